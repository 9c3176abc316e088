// Stand-in: Compose's VectorPath under its renamed name y0.I_2: a path of a vector with its fill and stroke.
package y0;

import java.util.List;

/**
 * Compose's VectorPath compares by its fields, but this stub keeps identity equals, so two equal
 * paths built separately are not equal.
 */
public final class I_2 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final app.canvas.r_2 fill;
    public final float fillAlpha;
    public final app.canvas.r_2 stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset;

    public I_2(String name, List pathData, int fillType, app.canvas.r_2 fill, float fillAlpha, app.canvas.r_2 stroke,
            float strokeAlpha, float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
