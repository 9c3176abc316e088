package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A day cell's size-changed handler: stores the cell's width (an IntSize, width in the high word) in dp. */
public final class SizeChangedAction implements Function1<Object, Unit> {
    public final units.Density density;
    public final int kind;
    public final runtime.SnapshotState cellSize;

    public SizeChangedAction(units.Density density, int kind, runtime.SnapshotState cellSize) {
        this.density = density;
        this.kind = kind;
        this.cellSize = cellSize;
    }

    @Override
    public Unit invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        ((Z.d0_2) cellSize).setValue(new units.Dp(width / density.density));
        return Unit.INSTANCE;
    }
}
