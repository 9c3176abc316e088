/*
 * Creates a Path and four Paint objects for each instance, and once per class the colour and
 * position arrays. These arrays pair up by index, one set with three stops and one with four. The
 * colour arrays start as zeros.
 */
package graphics.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] shadowColors;
    public static final float[] shadowPositions;
    public static final int[] ambientColors;
    public static final float[] ambientPositions;

    public final Path shadowPath = new Path();

    public final Paint clearPaint;

    public final Paint shadowPaint;

    public final Paint ambientPaint;

    public final Paint spotPaint;

    public final int ambientAlpha;
    public final int spotAlpha;
    public final int spotAlphaLight;

    static {
        shadowColors = new int[3];
        // These positions pair by index with shadowColors, so both arrays must keep a length of
        // three.
        shadowPositions = new float[]{0.0f, 0.5f, 1.0f};
        ambientColors = new int[4];
        // Four positions for the four ambientColors; the first two stops share 0.0.
        ambientPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPainter() {
        Paint shadowPaint = new Paint();
        this.shadowPaint = shadowPaint;

        this.ambientAlpha = y1.a_2.d(-16777216, 68);
        this.spotAlpha = y1.a_2.d(-16777216, 20);
        this.spotAlphaLight = y1.a_2.d(-16777216, 0);

        shadowPaint.setColor(this.ambientAlpha);

        Paint clearPaint = new Paint();
        this.clearPaint = clearPaint;
        clearPaint.setColor(Color.TRANSPARENT);

        Paint ambientPaint = new Paint(4);
        this.ambientPaint = ambientPaint;
        ambientPaint.setStyle(Paint.Style.FILL);

        // Copies ambientPaint, so it starts with the same flags and the FILL style.
        Paint spotPaint = new Paint(ambientPaint);
        this.spotPaint = spotPaint;
    }
}
