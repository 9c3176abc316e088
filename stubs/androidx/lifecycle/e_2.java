package androidx.lifecycle;

/**
 * AndroidX Lifecycle's DefaultLifecycleObserver under its short name (c onCreate, a onResume, g
 * onPause): the lifecycle's events are handed to the matching method.
 */
public interface e_2 extends LifecycleEventObserver {
    void c(u_2 owner);

    void onStart(u_2 owner);

    void a(u_2 owner);

    void g(u_2 owner);

    void onStop(u_2 owner);

    void onDestroy(u_2 owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        u_2 owner = (u_2) source;
        switch (event) {
            case ON_CREATE:
                c(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                a(owner);
                break;
            case ON_PAUSE:
                g(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not be sent by anybody");
        }
    }
}
