package com.oracle.bmc.streaming.model;

/** Kafka settings of a stream pool, passed through {@link UpdateStreamPoolDetails}. */
public class KafkaSettings {}
