// Stand-in: the simple layout's MeasurePolicy under its renamed holder k1.d_2. Nothing is measured here.
package k1;

public final class d_2 {

    public static final d_2 b = new d_2();
}
