/*
 * Holds the six optional values of a stream pool update, filled in through the nested Builder.
 * Each Builder setter stores one value and returns the same builder so calls chain. build passes
 * all six values to the constructor, and copy reads a model's getters back into a builder. Values
 * never set stay null, and maps and objects are stored by reference as passed.
 */
package com.oracle.bmc.streaming.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;

/** The details to update a stream pool with; a value never set stays {@code null}. */
public class UpdateStreamPoolDetails {
    /**
     * The fields are final, but the maps are kept exactly as passed, so a change made later to a
     * mutable map passed in also shows through the getters.
     */
    private final String name;
    private final KafkaSettings kafkaSettings;
    private final CustomEncryptionKeyDetails customEncryptionKeyDetails;
    private final Map<String, String> freeformTags;
    /**
     * securityAttributes and definedTags are two-level maps from an outer key to an inner map of
     * key to any value, for example "ns" to {"key": 1} in the test.
     */
    private final Map<String, Map<String, Object>> securityAttributes;
    private final Map<String, Map<String, Object>> definedTags;

    /**
     * No argument is checked; null is accepted for each one and means that value was not set.
     */
    public UpdateStreamPoolDetails(
            String name,
            KafkaSettings kafkaSettings,
            CustomEncryptionKeyDetails customEncryptionKeyDetails,
            Map<String, String> freeformTags,
            Map<String, Map<String, Object>> securityAttributes,
            Map<String, Map<String, Object>> definedTags) {
        this.name = name;
        this.kafkaSettings = kafkaSettings;
        this.customEncryptionKeyDetails = customEncryptionKeyDetails;
        this.freeformTags = freeformTags;
        this.securityAttributes = securityAttributes;
        this.definedTags = definedTags;
    }

    public String getName() {
        return name;
    }

    public KafkaSettings getKafkaSettings() {
        return kafkaSettings;
    }

    public CustomEncryptionKeyDetails getCustomEncryptionKeyDetails() {
        return customEncryptionKeyDetails;
    }

    public Map<String, String> getFreeformTags() {
        return freeformTags;
    }

    public Map<String, Map<String, Object>> getSecurityAttributes() {
        return securityAttributes;
    }

    public Map<String, Map<String, Object>> getDefinedTags() {
        return definedTags;
    }

    /**
     * An empty withPrefix tells Jackson that setters carry no "with" prefix, so a JSON property
     * such as "name" maps to the method name(...), and build is used as the default build method.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class Builder {
        /**
         * These fields mirror the model's but stay mutable, so one builder can be reused, and each
         * build call makes a new model from its current values.
         */
        private String name;
        private KafkaSettings kafkaSettings;
        private CustomEncryptionKeyDetails customEncryptionKeyDetails;
        private Map<String, String> freeformTags;
        private Map<String, Map<String, Object>> securityAttributes;
        private Map<String, Map<String, Object>> definedTags;

        public Builder() {}

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder kafkaSettings(KafkaSettings kafkaSettings) {
            this.kafkaSettings = kafkaSettings;
            return this;
        }

        public Builder customEncryptionKeyDetails(CustomEncryptionKeyDetails customEncryptionKeyDetails) {
            this.customEncryptionKeyDetails = customEncryptionKeyDetails;
            return this;
        }

        public Builder freeformTags(Map<String, String> freeformTags) {
            this.freeformTags = freeformTags;
            return this;
        }

        public Builder securityAttributes(Map<String, Map<String, Object>> securityAttributes) {
            this.securityAttributes = securityAttributes;
            return this;
        }

        public Builder definedTags(Map<String, Map<String, Object>> definedTags) {
            this.definedTags = definedTags;
            return this;
        }

        /**
         * The argument order must match the constructor's parameter order; securityAttributes and
         * definedTags have the same type, so swapping them would still compile but would exchange
         * their values.
         */
        public UpdateStreamPoolDetails build() {
            return new UpdateStreamPoolDetails(
                    name, kafkaSettings, customEncryptionKeyDetails, freeformTags, securityAttributes, definedTags);
        }

        @JsonIgnore
        public Builder copy(UpdateStreamPoolDetails model) {
            return name(model.getName())
                    .kafkaSettings(model.getKafkaSettings())
                    .customEncryptionKeyDetails(model.getCustomEncryptionKeyDetails())
                    .freeformTags(model.getFreeformTags())
                    .securityAttributes(model.getSecurityAttributes())
                    .definedTags(model.getDefinedTags());
        }
    }
}
