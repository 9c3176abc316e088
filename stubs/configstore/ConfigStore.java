package configstore;

/** Stand-in: Firebase Remote Config's ConfigCacheClient under a plain name: the config it holds, or null. */
public final class ConfigStore {
    private volatile ConfigSnapshot current;

    public ConfigSnapshot current() {
        return current;
    }

    public void put(ConfigSnapshot snapshot) {
        current = snapshot;
    }
}
