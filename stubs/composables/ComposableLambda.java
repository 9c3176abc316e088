// Stand-in: Compose's ComposableLambdaImpl under the name composables.ComposableLambda; the work is h0.a_2's.
package composables;

public class ComposableLambda extends h0.a_2 {

    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
