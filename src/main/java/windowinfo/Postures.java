package windowinfo;

import java.util.List;

/** The window's hinges, and whether the device stands half opened like a book on a table. */
public final class Postures {
    public final List<Hinge> hinges;
    public final boolean isTabletop;

    public Postures(List<Hinge> hinges, boolean isTabletop) {
        this.hinges = hinges;
        this.isTabletop = isTabletop;
    }
}
