// Stand-in: the properties of a selection handle's popup under the renamed name k1.w_2 (defaults,
// whether it takes focus, whether it is clipped to the window).
package k1;

public final class w_2 {
    public final boolean focusable;

    public w_2(int defaults, boolean focusable, boolean clippingEnabled) {
        this.focusable = focusable;
    }
}
