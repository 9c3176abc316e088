// Stand-in: Compose's rememberComposableLambda under the name composable.ComposableLambda2.
package composable;

public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda::new);
    }
}
