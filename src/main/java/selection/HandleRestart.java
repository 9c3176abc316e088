/*
 * Keeps the selection handle's start flag, direction, manager and flags so the composer can call
 * it back to compose ScreenContentKt.selectionHandle again with the same values.
 */
package selection;

/** The restart lambda of the selection handle: composes it again with the same arguments. */
public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final textstyle.Direction direction;
    private final SelectionManager manager;
    private final int changed;

    public HandleRestart(boolean isStartHandle, textstyle.Direction direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the stored flags go on with bit 0 set, so 2 becomes 3.
        app.ui.common.ScreenContentKt.selectionHandle(isStartHandle, direction, manager, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
