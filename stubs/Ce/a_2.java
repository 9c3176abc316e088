// Stand-in: androidx.core's ComplexColorCompat (an AAR-only library) under its renamed name Ce.a_2: a
// color list (a), its color (b) or a gradient's shader (c).
package Ce;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class a_2 {
    public final ColorStateList a;
    public final int b;
    public final Shader c;

    public a_2(ColorStateList colors, int color, Shader shader) {
        this.a = colors;
        this.b = color;
        this.c = shader;
    }
}
