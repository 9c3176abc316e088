package androidx.activity.result;

/**
 * Stand-in for AndroidX Activity's ActivityResultCallback (an AAR-only library): receives the
 * parsed result of a launched request.
 */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
