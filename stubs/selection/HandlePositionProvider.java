// Stand-in: Compose foundation's offset provider of a selection handle.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
