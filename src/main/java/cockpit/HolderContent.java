/*
 * A four-argument navigation content lambda: invoking it has the held TaggedHolder render with the
 * composer and ignores scope, backStackEntry and changed.
 */
package cockpit;

import app.core.util.TaggedHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The my_cockpit destination's content (kind 2): the cockpit card that the holder keeps.
 */
public final class HolderContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final TaggedHolder holder;

    public HolderContent(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // The composer arrives as an Object, so it is cast to Z.p_2; any other type throws
        // ClassCastException.
        this.holder.RenderContent(0, (Z.p_2) composer);
        return Unit.INSTANCE;
    }
}
