// Stand-in: a Compose class under its renamed name h0.ComposableLambda, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package h0;

public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(boolean p0, int p1, Object p2) {}
}
