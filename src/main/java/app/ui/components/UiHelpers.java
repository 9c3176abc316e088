package app.ui.components;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Small helpers that the screens call by one name: text checks, grid spans and back handling.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** True when text holds anything but whitespace. */
    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    /** A lazy grid item's span over span columns, packed as the grid reads it. */
    public static long toSpanSize(int span) {
        return span;
    }

    /**
     * Adds an enabled back callback that runs onBackPressed, while owner is started or, without an
     * owner, always. Bit 0 of defaults leaves owner out.
     */
    public static OnBackPressedCallback addOnBackPressed(d.M_2 dispatcher, LifecycleOwner owner, Function1 onBackPressed,
            int defaults) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (defaults & 1) != 0 ? null : owner, true, onBackPressed);
    }
}
