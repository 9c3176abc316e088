package com.adjust.sdk;

import android.net.Uri;

/** Stand-in for the Adjust SDK's deep link holder. */
public final class AdjustDeeplink {
    public final Uri deeplink;

    public AdjustDeeplink(Uri deeplink) {
        this.deeplink = deeplink;
    }
}
