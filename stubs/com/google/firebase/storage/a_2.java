// Stand-in: the Firebase SDK's FirebaseStorage under its short name, for the app's bucket (a).
package com.google.firebase.storage;

import android.net.Uri;

public final class a_2 extends FirebaseStorage {
    public final Uri bucketUri;

    private a_2(Uri bucketUri) {
        this.bucketUri = bucketUri;
    }

    /** getInstance for the app and bucket; a null bucket gives storage without one. */
    public static a_2 a(appcontainer.AppContainer app, Uri bucketUri) {
        return new a_2(bucketUri);
    }
}
