// Stand-in: a Compose class under its renamed name A.B_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
// As a restart lambda (kind 14) it composes the saveable-state view-model host again
// (AppHelpers.ViewModelHost).
package A;

public class B_2 implements Ue.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public B_2() {
        this(0, 0, null, null);
    }

    public B_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compat.AppHelpers.ViewModelHost((i0.g_2) first, (h0.a_2) second, (Z.p_2) composer, Z.d_2.X(this.changed | 1));
        return He.B_2.a;
    }
}
