package app.facebook.bridge;

import android.os.Bundle;

import java.util.List;

import org.json.JSONArray;

/**
 * The bundle that AppEventsSender hands the receiver service: the event type, the app id and, for
 * custom events, the events as a JSON array. Null when there are no custom events to send.
 */
public final class EventBundleFactory {
    private EventBundleFactory() {
    }

    public static Bundle createBundle(RemoteEventType eventType, String appId, List events) {
        Bundle bundle = new Bundle();
        bundle.putString("event", eventType.name());
        bundle.putString("app_id", appId);
        if (eventType == RemoteEventType.CUSTOM_APP_EVENTS) {
            JSONArray array = new JSONArray();
            for (Object event : events) {
                array.put(String.valueOf(event));
            }
            if (array.length() == 0) {
                return null;
            }
            bundle.putString("custom_events", array.toString());
        }
        return bundle;
    }
}
