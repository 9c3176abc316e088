// Stand-in: Compose's ComposableLambdaImpl under the name composables.ComposableFn, a link in the chain of its
// names; the work is h0.a_2's.
package composables;

public class ComposableFn extends ComposableLambda {

    public ComposableFn(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
