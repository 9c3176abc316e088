// Stand-in: Compose's VectorGroup under its renamed name y0.E_2: a finished group of a vector.
package y0;

import java.util.List;

/**
 * Compose's VectorGroup compares by value and iterates its children, but this stub keeps identity
 * equals and is not iterable.
 */
public final class E_2 {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPathData;
    public final List children;

    public E_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
