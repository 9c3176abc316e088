// Stand-in: a Compose class under its renamed name runtime.TabState, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public interface TabState extends Z.W_2, app.compose.runtime.TabState {
    default int getSelectedTab() { return (Integer) getValue(); }
    default void setSelectedTab(int p0) { setValue(p0); }
}
