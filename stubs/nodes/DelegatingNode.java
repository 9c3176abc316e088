// Stand-in: Compose's DelegatingNode under the plain name nodes.DelegatingNode: a chain node with a
// list of delegates starting at firstDelegate.
package nodes;

public class DelegatingNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
