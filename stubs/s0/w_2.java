// Stand-in: Compose's Color under its renamed name s0.w_2 (see app.canvas.w_2).
package s0;

public final class w_2 extends app.canvas.w_2 {

    public static final long b = app.canvas.w_2.b;
    public static final long f = app.canvas.w_2.f;
    public static final long g = app.canvas.w_2.g;

    public w_2(long value) {
        super(value);
    }
}
