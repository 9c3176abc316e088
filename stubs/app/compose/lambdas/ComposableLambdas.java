// Stand-in: Compose's rememberComposableLambda under the name app.compose.lambdas.ComposableLambdas.
package app.compose.lambdas;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }
}
