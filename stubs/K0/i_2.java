// Stand-in: Compose's ComposeUiNode.Constructor under its renamed class K0.i_2: makes the layout node
// of a Layout call. Nodes draw nothing here, so the node is a plain object.
package K0;

public final class i_2 implements Ue.a_2 {

    @Override
    public Object invoke() {
        return new Object();
    }
}
