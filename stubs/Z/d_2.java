// Stand-in: Compose runtime's top-level functions under their renamed holder Z.d_2 (Updater.set,
// mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider, ...),
// working against the composer Z.p_2.
package Z;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {

    private d_2() {
    }

    /** Updater.set: keeps value in the node's slot; the nodes draw nothing, so no setter runs. */
    public static void T(Object setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.b0(value);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 M(Object value, Object policy) {
        return new d0_2(value, (P_2) policy);
    }

    /** mutableIntStateOf */
    public static a0_2 L(int value) {
        return new a0_2(value);
    }

    /** The coroutine context of effects: the main thread. */
    public static CoroutineContext z(p_2 composer) {
        return MainDispatcher.INSTANCE;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static W_2 P(Object value, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new d0_2(value, P_2.f);
            composer.b0(remembered);
        }
        W_2 state = (W_2) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block): launches block after the composition, again when key changes. */
    public static void f(Object block, p_2 composer, Object key) {
        Object remembered = composer.G();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        composer.b0(effect);
        composer.afterComposition(() -> effect.launch(block));
    }

    /** DisposableEffect(key, effect): runs effect after the composition; its result is disposed later. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        Effect holder = new Effect(key);
        composer.b0(holder);
        composer.afterComposition(() -> holder.disposable =
                ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(holder));
    }

    /** SideEffect: runs effect after each composition. */
    public static void h(Object effect, p_2 composer) {
        composer.afterComposition(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** CompositionLocalProvider with one value. */
    public static void a(j0_2 value, Object content, p_2 composer, int changed) {
        b(new j0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public static void b(j0_2[] values, Object content, p_2 composer, int changed) {
        Map<O0_2, Object> provided = new HashMap<>();
        for (j0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, () ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14));
    }

    /** rememberCompositionContext: this composer stands for the parent composition. */
    public static p_2 O(p_2 composer) {
        return composer;
    }

    /** A remembered effect: the key it runs for, its job or its dispose result. */
    static final class Effect implements p_2.Forgettable {
        final Object key;
        kotlinx.coroutines.Job job;
        Object disposable;

        Effect(Object key) {
            this.key = key;
        }

        @SuppressWarnings("unchecked")
        void launch(Object block) {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposable instanceof DisposableEffectResult) {
                ((DisposableEffectResult) disposable).dispose();
            }
        }
    }

    /** What a DisposableEffect's effect returns: dispose runs when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** Runs effects' coroutines on the main looper, as Compose's own dispatcher does. */
    static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        static final MainDispatcher INSTANCE = new MainDispatcher();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null) {
                block.run();
            } else {
                new android.os.Handler(main).post(block);
            }
        }
    }
}
