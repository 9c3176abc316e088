// Stand-in: Jetpack WindowManager's backend over the device's window extensions. Without them (a null
// component) a window has no display features, which is what it reports.
package extensions;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class ExtensionBackend implements windowbackend.WindowBackend {
    public static volatile ExtensionBackend instance;
    public static final ReentrantLock lock = new ReentrantLock();
    private final ExtensionComponent component;

    public ExtensionBackend(ExtensionComponent component) {
        this.component = component;
    }

    @Override
    public void register(Context context, Consumer<List<Object>> callback) {
        callback.accept(Collections.emptyList());
    }

    @Override
    public void unregister(Consumer<List<Object>> callback) {
    }
}
