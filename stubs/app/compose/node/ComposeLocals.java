// Stand-in: a Compose class under its renamed name app.compose.node.ComposeLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.node;

public class ComposeLocals {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public static final Object Instance = new Object();
    public ComposeLocals() {}
}
