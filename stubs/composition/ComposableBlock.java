// Stand-in: Compose's ComposableLambdaImpl under the name composition.ComposableBlock; the work is h0.a_2's.
package composition;

public class ComposableBlock extends h0.a_2 {

    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
