/*
 * Holds a single required text string and bases equality, hashing and the string form on it alone.
 * BenefitSerializer's decode path builds instances through the int-flag constructor, which refuses
 * input that lacks text.
 */
package app.booking.model;

@Bf.g_2
public final class Benefit {
    public static final BenefitCompanion Companion = new BenefitCompanion();
    public final String text;

    // Deserialization constructor; bit 0 of i marks whether text was read.
    public Benefit(
            int i, String text) {
        // The required mask is 1. When bit 0 is clear, Ff.d0_2.l runs with the received and
        // required masks and the descriptor, and the throw then stops construction, so text is
        // never left unset.
        if (1 != (i & 1)) {
            Ff.d0_2.l(i, 1, BenefitSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Benefit) {
            return Ve.l_2.a(this.text, ((Benefit) obj).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Benefit(text=");
        return Z1.a_2.z(sb, this.text, ")");
    }
}
