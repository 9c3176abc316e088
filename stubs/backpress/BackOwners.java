// Stand-in: AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner.current under the renamed
// holder backpress.BackOwners: the activity (or other owner) that the composition's context wraps.
package backpress;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackOwners {
    private BackOwners() {
    }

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
