package app.tabs;

/** The tab row's state (ComposeLambda kind 15): whether its tabs take clicks. */
public final class TabsViewState {
    public final boolean enabled;

    public TabsViewState(boolean enabled) {
        this.enabled = enabled;
    }
}
