// Stand-in: the Facebook SDK's FetchedAppSettings under the name app.internal.AppSettings: the settings
// that the Graph API gives for an app.
package app.internal;

import org.json.JSONArray;

public final class AppSettings {
    public final String eventConfig;
    public final JSONArray packageNames;

    public AppSettings(String eventConfig, JSONArray packageNames) {
        this.eventConfig = eventConfig;
        this.packageNames = packageNames;
    }
}
