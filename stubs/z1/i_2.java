// Stand-in: androidx.core's WrappedDrawableApi14 under its renamed name z1.i_2: a drawable that
// draws the drawable it wraps (f), keeping its state (d). Only used below API 23.
package z1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class i_2 extends Drawable implements g_2, h {

    public Object d;
    public Drawable f;

    /** The wrapper's state: here the wrapped drawable's own constant state. */
    public Object c() {
        return f != null ? f.getConstantState() : null;
    }

    /** Wraps drawable, taking over its bounds. */
    public void h(Drawable drawable) {
        f = drawable;
        if (drawable != null) {
            setBounds(drawable.getBounds());
        }
    }

    /** Whether the platform tints wrapped drawables itself (always so from API 21). */
    public static boolean a() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (f != null) {
            f.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (f != null) {
            f.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (f != null) {
            f.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return f != null ? f.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
