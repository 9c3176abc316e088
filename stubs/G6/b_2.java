// Stand-in: AndroidX Activity's OnBackPressedDispatcher.addCallback(owner) { ... } under the renamed
// name G6.b_2.o (see androidx.activity.OnBackPressedDispatcherKt). Bit 0 of defaults leaves owner out.
package G6;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    private b_2() {
    }

    public static OnBackPressedCallback o(d.M_2 dispatcher, LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed, int defaults) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (defaults & 1) != 0 ? null : owner, true, onBackPressed);
    }
}
