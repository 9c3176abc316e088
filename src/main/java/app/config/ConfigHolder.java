package app.config;

import app.telemetry.TaggedDelegate;

import settings.ConfigSource;

/**
 * Holds only the telemetry delegate passed in.
 */
public final class ConfigHolder {
    public final TaggedDelegate service;

    public ConfigHolder(TaggedDelegate service, ConfigSource config) {
        this.service = service;
    }
}
