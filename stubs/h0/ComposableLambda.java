// Stand-in: Compose's ComposableLambdaImpl under the name h0.ComposableLambda; the work is h0.a_2's.
package h0;

public class ComposableLambda extends h0.a_2 {

    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
