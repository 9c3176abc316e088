// Stand-in: Compose's rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }
}
