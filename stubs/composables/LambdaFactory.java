// Stand-in: Compose's rememberComposableLambda under its renamed name composables.LambdaFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
