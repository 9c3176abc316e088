package config;

/**
 * A module of the view-model component, told apart by kind; its bindings are static, so the
 * component only makes it.
 */
public final class ConfigReader {
    public final int kind;

    public ConfigReader(int kind) {
        this.kind = kind;
    }
}
