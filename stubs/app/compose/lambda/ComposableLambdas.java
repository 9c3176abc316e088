// Stand-in: Compose's rememberComposableLambda under the plain name app.compose.lambda.ComposableLambdas.
package app.compose.lambda;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
