// Stand-in: Firebase's FirebaseOptions under the name appcontainer.StorageOptions: the app's storage
// bucket, none here.
package appcontainer;

public final class StorageOptions {
    public final String bucket;

    public StorageOptions(String bucket) {
        this.bucket = bucket;
    }
}
