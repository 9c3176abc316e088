// Stand-in: Compose's ComposableLambda under the name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends h0.a_2 {

    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
