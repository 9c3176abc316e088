// Stand-in: the popup's content lambda under its renamed name V.j_2: runs the newest content that the
// state holds.
package V;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private final Z.W_2 content;

    public j_2(Z.W_2 content, int kind) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
