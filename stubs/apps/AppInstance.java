package apps;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: FirebaseApp under the plain name apps.AppInstance, as the installation store sees it:
 * its context, the check that it is not deleted, and the key that tells its stored files apart.
 */
public final class AppInstance {
    public final Context context;
    public final String name;
    public final String applicationId;
    private boolean deleted;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }

    /** The app's name and application id, each Base64 without padding or wrap, joined by "+". */
    public String persistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
