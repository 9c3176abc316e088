/*
 * Composes the help-centre destination's content as one text: its title string, looked up through
 * the composer, with nulls and zeros for the other arguments.
 */
package actions;

import composition.ComposableLambda;

import de.quarevio.flights.R;

import kotlin.jvm.functions.Function4;

/**
 * The help-centre destination's content: the page under its title.
 */
public final class ActionCache implements Function4<Object, Object, Object, Object, Object> {
    /**
     * invoke reads no fields, so one shared instance serves every entry.
     */
    public static final ComposableLambda content = new ComposableLambda(false, 1455081013, new ActionCache());

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        V.M4_2.b(J4.o_2.z0(R.string.string_7f120023, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
