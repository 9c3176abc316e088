// Stand-in: a Compose class under its renamed name input.ImeOptionsState, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package input;

public class ImeOptionsState {
    /** ImeOptions' action (6 is Done). */
    public int imeAction;

    public ImeOptionsState() {}
}
