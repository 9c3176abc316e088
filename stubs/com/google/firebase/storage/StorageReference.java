package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Firebase SDK's StorageReference: a path in the app's bucket. There is no storage
 * service here, so a download URL fails as unsupported.
 */
public final class StorageReference {
    public final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public Task<Uri> getDownloadUrl() {
        return Task.forException(new UnsupportedOperationException("No storage service for " + path));
    }
}
