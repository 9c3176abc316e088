package measurement;

import java.util.Set;

/**
 * Stand-in: Play services measurement's service host under a plain name: the feature flags switched
 * on, and the app's id.
 */
public final class MeasurementHost {
    /** The feature flags. */
    public static final class Config {
        private final Set<MeasurementFlags> enabled;

        public Config(Set<MeasurementFlags> enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled(String appId, MeasurementFlags flag) {
            return enabled.contains(flag);
        }
    }

    /** The app's information. */
    public static final class AppInfo {
        private final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    public final Config config;
    private final AppInfo appInfo;

    public MeasurementHost(Config config, AppInfo appInfo) {
        this.config = config;
        this.appInfo = appInfo;
    }

    public AppInfo appInfo() {
        return appInfo;
    }
}
