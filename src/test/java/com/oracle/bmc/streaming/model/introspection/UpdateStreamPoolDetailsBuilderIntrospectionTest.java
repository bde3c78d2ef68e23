/*
 * Checks that Micronaut's BeanIntrospection for UpdateStreamPoolDetails.Builder creates builders,
 * invokes their methods by name, and exposes their annotations and generic types. The method
 * helper finds a BeanMethod by name, and the build helper goes through it, so each test drives the
 * builder only through introspection. The tests cover empty builders, partial filling, copy, the
 * list and reflective targets of the bean methods, Jackson and Serde annotation metadata, and
 * refusal of an out-of-range index.
 */
package com.oracle.bmc.streaming.model.introspection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.streaming.model.CustomEncryptionKeyDetails;
import com.oracle.bmc.streaming.model.KafkaSettings;
import com.oracle.bmc.streaming.model.UpdateStreamPoolDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UpdateStreamPoolDetailsBuilderIntrospectionTest {
    /**
     * JUnit Jupiter creates a new test instance per test method by default, so each test fetches
     * its own introspection.
     */
    private final BeanIntrospection<UpdateStreamPoolDetails.Builder> introspection =
            BeanIntrospection.getIntrospection(UpdateStreamPoolDetails.Builder.class);

    /**
     * Returns the first bean method with that name and throws NoSuchElementException if there is
     * none; the builder has no overloads, so each name matches at most one method.
     */
    private BeanMethod<UpdateStreamPoolDetails.Builder, Object> method(String name) {
        return introspection.getBeanMethods().stream()
                .filter(m -> m.getName().equals(name))
                .findFirst()
                .orElseThrow();
    }

    /**
     * invoke returns Object, so the result of build is cast back to the model type.
     */
    private UpdateStreamPoolDetails build(UpdateStreamPoolDetails.Builder builder) {
        return (UpdateStreamPoolDetails) method("build").invoke(builder);
    }

    @Test
    void micronautFindsTheHandWrittenIntrospection() {
        // Checking for this exact class, not just any BeanIntrospection, is what makes the cast in
        // the last test valid.
        assertInstanceOf($com_oracle_bmc_streaming_model_UpdateStreamPoolDetails$Builder$Introspection.class, introspection);
        assertEquals(UpdateStreamPoolDetails.Builder.class, introspection.getBeanType());
    }

    @Test
    void instantiateGivesANewEmptyBuilder() {
        UpdateStreamPoolDetails.Builder builder = introspection.instantiate();
        // Each instantiate call must give a distinct builder; a shared one would let values set in
        // one test reach another.
        assertNotSame(builder, introspection.instantiate());
        UpdateStreamPoolDetails empty = build(builder);
        assertNull(empty.getName());
        assertNull(empty.getKafkaSettings());
        assertNull(empty.getDefinedTags());
    }

    @Test
    void beanMethodsFillTheBuilderAndLeaveUnsetValuesUnset() {
        KafkaSettings kafka = new KafkaSettings();
        Map<String, String> freeform = Map.of("team", "core");
        Map<String, Map<String, Object>> security = Map.of("zone", Map.of("mode", "enforce"));
        UpdateStreamPoolDetails.Builder builder = introspection.instantiate();
        // assertSame checks that the setter returns the builder itself, which chaining depends on.
        assertSame(builder, method("name").invoke(builder, "pool"));
        method("kafkaSettings").invoke(builder, kafka);
        method("freeformTags").invoke(builder, freeform);
        method("securityAttributes").invoke(builder, security);

        UpdateStreamPoolDetails details = build(builder);
        assertEquals("pool", details.getName());
        assertSame(kafka, details.getKafkaSettings());
        assertSame(freeform, details.getFreeformTags());
        assertSame(security, details.getSecurityAttributes());
        // customEncryptionKeyDetails and definedTags were never invoked, so they must come out
        // null.
        assertNull(details.getCustomEncryptionKeyDetails());
        assertNull(details.getDefinedTags());
    }

    @Test
    void copyFillsABuilderWithEveryValueOfAModel() {
        UpdateStreamPoolDetails.Builder source = introspection.instantiate();
        // The setters are called out of declaration order to show that the order of the calls does
        // not matter.
        method("customEncryptionKeyDetails").invoke(source, new CustomEncryptionKeyDetails());
        method("definedTags").invoke(source, Map.of("ns", Map.of("key", 1)));
        method("name").invoke(source, "pool");
        UpdateStreamPoolDetails model = build(source);

        UpdateStreamPoolDetails.Builder target = introspection.instantiate();
        // copy must return the target builder itself, not a new one.
        assertSame(target, method("copy").invoke(target, model));
        UpdateStreamPoolDetails copied = build(target);
        assertEquals("pool", copied.getName());
        assertSame(model.getCustomEncryptionKeyDetails(), copied.getCustomEncryptionKeyDetails());
        assertSame(model.getDefinedTags(), copied.getDefinedTags());
        // kafkaSettings was null in the model, so copy passes that null on.
        assertNull(copied.getKafkaSettings());
    }

    @Test
    void everyBeanMethodGivesItsReflectiveMethod() {
        List<String> names = introspection.getBeanMethods().stream().map(BeanMethod::getName).toList();
        // The exact list is asserted, order included, so adding, removing or reordering a method
        // fails here.
        assertEquals(
                List.of("build", "name", "kafkaSettings", "customEncryptionKeyDetails", "freeformTags",
                        "securityAttributes", "definedTags", "copy"),
                names);
        for (BeanMethod<UpdateStreamPoolDetails.Builder, Object> beanMethod : introspection.getBeanMethods()) {
            // The cast to ExecutableMethod is needed to reach getTargetMethod; a bean method of
            // another type would fail with ClassCastException.
            Method target = ((ExecutableMethod<?, ?>) beanMethod).getTargetMethod();
            assertEquals(beanMethod.getName(), target.getName());
            assertEquals(UpdateStreamPoolDetails.Builder.class, target.getDeclaringClass());
            // Only erased types are compared here, for example Map for freeformTags; the generic
            // arguments are checked in the next test.
            assertEquals(
                    Arrays.stream(beanMethod.getArguments()).map(Argument::getType).toList(),
                    List.of(target.getParameterTypes()));
        }
    }

    @Test
    void annotationMetadataDescribesTheJsonBuilder() {
        // withPrefix is set explicitly to "", while buildMethodName is not set, so it is read
        // through getDefaultValue as "build".
        assertEquals("", introspection.stringValue(JsonPOJOBuilder.class, "withPrefix").orElseThrow());
        assertEquals("build", introspection.getDefaultValue(JsonPOJOBuilder.class, "buildMethodName", String.class).orElseThrow());
        // The Jackson annotation is expected to count as a stereotype of Micronaut Serde's
        // SerdeConfig.
        assertTrue(introspection.hasStereotype(SerdeConfig.class));

        AnnotationMetadata copy = method("copy").getAnnotationMetadata();
        assertTrue(copy.hasAnnotation(JsonIgnore.class));
        // JsonIgnore on copy is expected to read as SerdeConfig ignored = true; orElse(false)
        // turns a missing member into an assertion failure instead of an exception.
        assertTrue(copy.booleanValue(SerdeConfig.class, "ignored").orElse(false));
        assertFalse(method("name").getAnnotationMetadata().hasAnnotation(JsonIgnore.class));

        // getTypeParameters recovers generic arguments that reflection erases: freeformTags gives
        // String, String; definedTags gives String, Map; and that inner Map gives String, Object.
        Argument<?>[] freeform = method("freeformTags").getArguments()[0].getTypeParameters();
        assertEquals(List.of(String.class, String.class), Arrays.stream(freeform).map(Argument::getType).toList());
        Argument<?>[] defined = method("definedTags").getArguments()[0].getTypeParameters();
        assertEquals(List.of(String.class, Map.class), Arrays.stream(defined).map(Argument::getType).toList());
        assertEquals(
                List.of(String.class, Object.class),
                Arrays.stream(defined[1].getTypeParameters()).map(Argument::getType).toList());
    }

    @Test
    void anIndexOutsideTheEightMethodsIsRefused() {
        // The cast exposes dispatch and getTargetMethodByIndex, which the BeanIntrospection
        // interface does not declare.
        var handWritten = ($com_oracle_bmc_streaming_model_UpdateStreamPoolDetails$Builder$Introspection) introspection;
        UpdateStreamPoolDetails.Builder builder = introspection.instantiate();
        // The valid indexes are 0 to 7 for the eight bean methods, so 8 is one past the end and -1
        // is below the start; both must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> handWritten.dispatch(8, builder, new Object[0]));
        assertThrows(IllegalStateException.class, () -> handWritten.getTargetMethodByIndex(-1));
    }
}
