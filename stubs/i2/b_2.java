package i2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under its short name:
 * {@code a} is its current value, the view-model store owner that the composition's context is
 * (the activity), or null when there is none; the field {@code a} is the local itself, whose
 * provided owner (a back-stack entry's) comes first.
 */
public final class b_2 {
    public static final Z.O0_2 a = new Z.O0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Z.p_2 composer) {
        Object provided = composer.k(a);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
