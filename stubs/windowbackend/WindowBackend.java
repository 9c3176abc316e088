// Stand-in: Jetpack WindowManager's source of a window's display features (folds and hinges).
package windowbackend;

import android.content.Context;
import java.util.List;
import java.util.function.Consumer;

public interface WindowBackend {
    /** Hands callback the display features of the context's window, now and on each change. */
    void register(Context context, Consumer<List<Object>> callback);

    void unregister(Consumer<List<Object>> callback);
}
