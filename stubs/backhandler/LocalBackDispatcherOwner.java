// Stand-in: AndroidX Activity's LocalOnBackPressedDispatcherOwner under the name
// backhandler.LocalBackDispatcherOwner: the back dispatcher owner that the composition's context is or wraps.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    /** The owner found from LocalContext, or null when no context in the chain owns a dispatcher. */
    public static OnBackPressedDispatcherOwner current(runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
