package i2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under its short name:
 * {@code a} is its current value, the view-model store owner that the composition's context is
 * (the activity), or null when there is none.
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Z.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
