// Stand-in: Compose's PopupProperties under its renamed name k1.p_2: whether the popup takes focus, is
// dismissed by back and by a click outside it; defaults marks the arguments left at their default.
package k1;

public final class p_2 {

    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(int defaults) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
