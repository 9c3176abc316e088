// Stand-in: Jetpack WindowManager's holder of a backend that a test or the app decorates in; none is
// set here, so the extension backend is used.
package windowlib;

public final class Backends {
    public static final kotlin.Lazy<windowbackend.WindowBackend> decorated = kotlin.LazyKt.lazy(() -> null);

    private Backends() {
    }
}
