// Stand-in: Compose's rememberComposableLambda under its renamed name composables.LambdaCache; the work is
// lambdas.ComposableLambdas'.
package composables;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
