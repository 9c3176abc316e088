// Stand-in: Compose's rememberComposableLambda under the name h0.ComposableLambda2.
package h0;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return f_2.remember(key, block, composer, ComposableLambda::new);
    }
}
