// Stand-in: Firebase Remote Config's ConfigContainer under the name configcontainer.ConfigDefaults:
// the default values as one JSON object, made with newBuilder().
package configcontainer;

import org.json.JSONObject;

public final class ConfigDefaults {
    public final JSONObject defaultsJson;

    ConfigDefaults(JSONObject defaultsJson) {
        this.defaultsJson = defaultsJson;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject defaultsJson = new JSONObject();

        public ConfigDefaults build() {
            return new ConfigDefaults(defaultsJson);
        }
    }
}
