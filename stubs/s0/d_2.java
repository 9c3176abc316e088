// Stand-in: Compose's AndroidCanvas under its renamed name s0.d_2: the platform canvas it draws into.
package s0;

public final class d_2 implements t_2 {
    public android.graphics.Canvas a;

    @Override
    public void o() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }
}
