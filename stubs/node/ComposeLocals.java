// Stand-in: a Compose class under its renamed name node.ComposeLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class ComposeLocals {
    public static final Object Companion = new Object();
    public static final Object companion = new Object();
    public static final Object localsHolder = new Object();
    public ComposeLocals() {}
}
