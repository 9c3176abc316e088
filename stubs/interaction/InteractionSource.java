// Stand-in: a Compose class under its renamed name interaction.InteractionSource, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package interaction;

public class InteractionSource {
    public InteractionSource() {}

    /** The presses and releases of the source; nothing touches a screen here, so none come. */
    public kotlinx.coroutines.flow.Flow<Object> interactions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
