/*
 * Keeps the supplied TaggedDelegate in a public final field named service.
 */
package app.config;

import app.telemetry.TaggedDelegate;

import holders.ValueHolder;

public final class ConfigHolder {
    public final TaggedDelegate service;

    public ConfigHolder(TaggedDelegate service, ValueHolder config) {
        this.service = service;
    }
}
