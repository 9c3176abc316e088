package result;

/**
 * AndroidX Activity's ActivityResultLauncher under the name the code gives it: launch starts the
 * registered request.
 */
public abstract class PermissionLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
