package app.ui.composables;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen effects that the screens call by one name: lifecycle event effects.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /**
     * Calls onEvent each time owner's lifecycle reaches event, for as long as this effect stays in
     * the composition.
     */
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z.d_2.c(owner, (Function1) holder -> {
            LifecycleEventObserver observer = (source, current) -> {
                if (current == event) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Z.d_2.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, (Z.p_2) composer);
    }

    public static void observeLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }

    public static void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }
}
