// Stand-in: Compose's ComposableLambdaImpl and its composableLambda factory under the name ui.lambda.ComposableLambda2;
// the work is h0.a_2's.
package ui.lambda;

public class ComposableLambda2 extends h0.a_2 {

    public ComposableLambda2(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return h0.f_2.remember(key, block, composer, ComposableLambda2::new);
    }
}
