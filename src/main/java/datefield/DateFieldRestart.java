/*
 * Holds every argument of one d_2.k call and, when the runtime invokes it with a composer, calls
 * d_2.k again with them. Each value is passed back unchanged except the changed bits.
 */
package datefield;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import ui.Modifier;

/**
 * Composes the press-opened date field again with the arguments it was first given.
 */
public final class DateFieldRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final String error;
    public final ComposableLambda trailingIcon;
    public final Function1 onValueChange;
    public final int changed;
    /**
     * Passed through as stored, unlike changed.
     */
    public final int defaults;

    public DateFieldRestart(String value, Function0 onClick, Modifier modifier, String label, boolean enabled, String error, ComposableLambda trailingIcon, Function1 onValueChange, int changed, int defaults) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.error = error;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; the stored changed bits are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before Z.d_2.X; for example, changed 4 becomes 5.
        d_2.k(value, onClick, modifier, label, enabled, error, trailingIcon, onValueChange, (runtime.Composer) composer, Z.d_2.X(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
