// Stand-in: Compose's ComposableLambdaImpl under its renamed name h0.a_2: holds a composable lambda and
// runs it with the composer (and the scope) that it is invoked with.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Ue.e_2, Ue.f_2, Ue.g_2 {

    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    /**
     * Runs, with composer, each composable lambda among args: the content that a composable stand-in
     * is handed. A lambda that takes a receiver gets Scope, which stands for every layout scope.
     */
    public static void content(Z.p_2 composer, Object... args) {
        for (Object arg : args) {
            if (arg instanceof a_2) {
                Object block = ((a_2) arg).block;
                if (block instanceof Function3) {
                    ((a_2) arg).invoke(Scope.INSTANCE, composer, 0);
                } else if (block instanceof Function2) {
                    ((a_2) arg).invoke(composer, 0);
                }
            }
        }
    }

    /** The receiver of content lambdas: row, column, box, button, lazy list and grid item, pager and animation scopes, padding. */
    public static final class Scope extends app.compose.layout.ButtonScope implements F.n0_2, F.f0_2, F.t_2, F.P_2, androidx.compose.foundation.layout.RowScope,
            androidx.compose.foundation.layout.ColumnScope, y.k, y.f_2, y.AnimatedContentScope, G.d_2,
            androidx.compose.foundation.lazy.LazyItemScope, V.L0_2, scopes.ContentScope, app.compose.layout.ColumnScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }

        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return modifier;
        }
    }

    /** update: a remembered holder takes the lambda of the current composition. */
    public void f(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    /** The three-argument invoke under its renamed name. */
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
