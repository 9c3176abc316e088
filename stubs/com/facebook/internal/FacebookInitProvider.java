// Stand-in: the Facebook SDK's FacebookInitProvider, the content provider that the SDK's own manifest
// adds so that the SDK is initialized with the application's context when the process starts. It
// serves no content.
package com.facebook.internal;

import com.facebook.FacebookSdk;

public final class FacebookInitProvider extends appcontainer.StartupProvider {

    @Override
    public boolean onCreate() {
        FacebookSdk.sdkInitialize(getContext());
        return false;
    }
}
