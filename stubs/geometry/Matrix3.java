// Stand-in: a 3x3 matrix under the plain name geometry.Matrix3: its nine values, row by row.
package geometry;

public class Matrix3 {
    public final float[] values = new float[9];
}
