// Stand-in: Compose's ImageVectorEntry under its renamed name P0.b_2: a loaded image vector (a) and the
// configuration changes that invalidate it (b).
package P0;

public final class b_2 {

    public final y0.e_2 a;
    public final int b;

    public b_2(y0.e_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
