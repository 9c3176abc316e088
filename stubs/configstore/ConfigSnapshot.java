package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in: Firebase Remote Config's ConfigContainer under a plain name: the config values, the
 * rollouts' metadata and the template version they came with.
 */
public final class ConfigSnapshot {
    public final JSONObject configs;
    public final JSONArray rolloutMetadata;
    public final long templateVersion;

    public ConfigSnapshot(JSONObject configs, JSONArray rolloutMetadata, long templateVersion) {
        this.configs = configs;
        this.rolloutMetadata = rolloutMetadata;
        this.templateVersion = templateVersion;
    }
}
