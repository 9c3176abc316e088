// Stand-in: Compose's rememberComposableLambda and composableLambda under the name lambdas.ComposableLambda2.
package lambdas;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which takes one.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
