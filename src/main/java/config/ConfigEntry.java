package config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One entry of the remote settings that registerConfigEntries reads: its name, its value and the
 * keys it applies to. All entries read so far stand in one shared set.
 */
public final class ConfigEntry {
    private static final CopyOnWriteArraySet<ConfigEntry> ENTRIES = new CopyOnWriteArraySet<>();

    public final String name;
    public final String value;
    public final List keys;

    public ConfigEntry(String name, String value, List keys) {
        this.name = name;
        this.value = value;
        this.keys = keys;
    }

    public static CopyOnWriteArraySet<ConfigEntry> entries() {
        return ENTRIES;
    }
}
