// Stand-in: a Compose class under its renamed name ui.runtime.RememberState, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui.runtime;

public class RememberState {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public RememberState() {}
}
