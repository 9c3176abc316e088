// Stand-in: Compose's Saver under its renamed name f3.s_2 (merged small classes, told apart by kind):
// save turns a value into what is kept, restore makes the value again from it.
package f3;

public final class s_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public s_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, int kind,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
