// Stand-in: Compose's rememberComposableLambda under the plain name app.compose.lambda.ComposableLambda2.
package app.compose.lambda;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which does.
     */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
