package com.oracle.bmc.streaming.model;

/** Custom encryption key of a stream pool, passed through {@link UpdateStreamPoolDetails}. */
public class CustomEncryptionKeyDetails {}
