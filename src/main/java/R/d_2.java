/*
 * Captures the six arguments and the changed bits of one AppHelpers.SwipeableRow call, so that the
 * composer can later recompose that call by calling invoke. The fields are final, so each restart
 * repeats the same handle state.
 */
package R;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import selection.OffsetProvider;

import textstyle.Direction;

/**
 * The restart lambda of AppHelpers.SwipeableRow (a selection handle): composes it again with the
 * same arguments, the restart bit set.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final OffsetProvider handleProvider;
    public final boolean isStartHandle;
    public final Direction direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final SuspendPointerInputElement pointerInput;
    /**
     * Kept raw; invoke ORs in 1 on each call rather than storing the result.
     */
    public final int changed;

    public d_2(OffsetProvider handleProvider, boolean isStartHandle, Direction direction, boolean handlesCrossed, long offset,
            SuspendPointerInputElement pointerInput, int changed) {
        this.handleProvider = handleProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.pointerInput = pointerInput;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The arguments go in the same order as the constructor's parameters, and the composer is
        // cast to Z.p_2. The incoming changedValue plays no part.
        AppHelpers.SwipeableRow(handleProvider, isStartHandle, direction, handlesCrossed, offset, pointerInput, (Z.p_2) composer,
                Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
