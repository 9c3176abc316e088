// Stand-in: Firebase Cloud Messaging's instance under its short name, with the request sender c
// that the proxy-retention setting goes through. There is no messaging service here.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageManager;

public final class o_2 {
    public final Sender c;

    public o_2(Context context) {
        this.c = new Sender(context);
    }

    /** The sender of requests to Play services: its context and the services' metadata. */
    public static final class Sender {
        public final Context b;
        public final Metadata c;

        Sender(Context context) {
            this.b = context;
            this.c = new Metadata(context);
        }
    }

    /** Play services' metadata: f() is the installed services' version code, 0 without them. */
    public static final class Metadata {
        private final Context context;

        Metadata(Context context) {
            this.context = context;
        }

        @SuppressWarnings("deprecation")
        public int f() {
            try {
                return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return 0;
            }
        }
    }
}
