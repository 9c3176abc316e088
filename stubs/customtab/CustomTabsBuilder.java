package customtab;

import android.content.Intent;
import android.os.Bundle;

import support.IntentWithExtras;

/**
 * Stand-in for AndroidX Browser's CustomTabsIntent.Builder under its short name (an AAR, not on
 * the class path): intent is the VIEW intent that build hands out with its start options. The
 * constructor's arguments are Kotlin's default-argument marker.
 */
public final class CustomTabsBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public CustomTabsBuilder(int defaults, byte marker) {
    }

    public IntentWithExtras build() {
        // A custom tab asks for the browser's session extra; without a session it is null.
        ((Intent) intent).putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
        return new IntentWithExtras(intent, null);
    }
}
