/*
 * Holds every argument of one AppHelpers.PainterIcon call so that, when the composer asks for a
 * restart, invoke can repeat that exact call; nothing is composed until invoke runs.
 */
package A;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppHelpers.PainterIcon: composes it again with the same arguments, the
 * restart bit set.
 */
public final class g0_2 implements Function2<Object, Object, Object> {
    public final x0.b_2 painter;
    public final String contentDescription;
    public final l0.q_2 modifier;
    public final l0.i_2 alignment;
    public final I0.j_2 contentScale;
    public final float alpha;
    public final s0.o_2 colorFilter;
    /**
     * The changed bits of the original call; invoke ORs in 1 on each call rather than storing the
     * result, so this value stays as captured.
     */
    public final int changed;
    public final int defaults;

    public g0_2(x0.b_2 painter, String contentDescription, l0.q_2 modifier, l0.i_2 alignment, I0.j_2 contentScale, float alpha,
            s0.o_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The changedValue argument is ignored, only the captured bits count, and defaults is
        // passed on unchanged.
        AppHelpers.PainterIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Z.p_2) composer,
                Z.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
