// Stand-in: a Compose class under its renamed name node.UiNodeSetters, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class UiNodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static final node.KeyHashSetter SET_KEY_HASH = new node.KeyHashSetter();
    public static final Object SET_LOCAL_VALUES = new Object();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_MODIFIER = new Object();
    public UiNodeSetters() {}
}
