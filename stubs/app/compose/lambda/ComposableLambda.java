// Stand-in: Compose's ComposableLambdaImpl under the plain name app.compose.lambda.ComposableLambda.
package app.compose.lambda;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
