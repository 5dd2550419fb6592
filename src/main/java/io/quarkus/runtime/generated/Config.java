/*
 * Holds the run-time config roots in static fields that other code reads after start. readConfig
 * fills both of them. The mismatch policy comes from the config and is warn when unset, and the
 * gRPC root gets an empty map of clients.
 */
package io.quarkus.runtime.generated;

import io.quarkus.grpc.runtime.config.GrpcConfiguration;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

/**
 * Run-time config roots. Both are null until readConfig has run.
 */
public final class Config {

    /**
     * Volatile, so a thread other than the one that ran readConfig sees the filled object.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile GrpcConfiguration GrpcConfiguration;

    public static void readConfig(SmallRyeConfig config) {
        ConfigurationRuntimeConfig configurationConfig = new ConfigurationRuntimeConfig();
        configurationConfig.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        // The object is filled before it is published, so no reader sees it without its policy.
        ConfigurationRuntimeConfig = configurationConfig;
        // No gRPC client is configured through quarkus.grpc.*.
        GrpcConfiguration grpcConfiguration = new GrpcConfiguration();
        grpcConfiguration.clients = new HashMap<>();
        GrpcConfiguration = grpcConfiguration;
    }
}
