// Stand-in: Compose's rememberComposableLambda and composableLambdaInstance under the name compose.ComposableLambda2.
package compose;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }

    /**
     * Remembers it; Compose's composableLambdaInstance makes a fresh one.
     */
    public static ComposableLambda composableLambdaInstance(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
