package bridge;

import java.lang.ref.WeakReference;

/**
 * An application-wide holder of one object that must not be kept alive by it (the application
 * component gives it a reference to nothing at first).
 */
public final class WeakHolder {
    public WeakReference<Object> reference;
}
