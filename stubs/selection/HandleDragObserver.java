// Stand-in: Compose foundation's drag observer of a selection handle: a drag moves the handle.
package selection;

public final class HandleDragObserver implements textinput.DragObserver {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
    }

    @Override
    public void onDrag(long delta) {
        if (isStartHandle) {
            manager.startHandle = plus(manager.startHandle, delta);
        } else {
            manager.endHandle = plus(manager.endHandle, delta);
        }
    }

    @Override
    public void onStop() {
    }

    /** The sum of two offsets packed as two floats, x in the high half and y in the low half. */
    private static long plus(long offset, long delta) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
