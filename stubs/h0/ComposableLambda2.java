// Stand-in: a Compose class under its renamed name h0.ComposableLambda2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package h0;

public class ComposableLambda2 {
    public ComposableLambda2() {}
}
