// Stand-in: Compose's rememberComposableLambda under the name app.lambdas.ComposableLambda2.
package app.lambdas;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }
}
