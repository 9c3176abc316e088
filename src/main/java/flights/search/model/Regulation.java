/*
 * Immutable value of three strings, type, text and link, built by RegulationSerializer.
 */
package flights.search.model;

@Bf.g_2
public final class Regulation {
    public static final RegulationCompanion Companion = new RegulationCompanion();
    public final String type;
    public final String text;
    public final String link;

    /**
     * Unlike the other models here, the mask is the second parameter, after type, matching the
     * call in RegulationSerializer.c. All three low bits must be set, so 7 is the only accepted
     * value of seen & 7.
     */
    public Regulation(String type, int seen, String text, String link) {
        if(7 == (seen & 7)) {
            this.type = type;
            this.text = text;
            this.link = link;
        } else {
            Ff.d0_2.l(seen, 7, RegulationSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Regulation)) {
            return false;
        } else {
            Regulation otherRegulation = (Regulation)other;
            if(!Ve.l_2.a(this.type, otherRegulation.type)) {
                return false;
            } else if(!Ve.l_2.a(this.text, otherRegulation.text)) {
                return false;
            } else if(!Ve.l_2.a(this.link, otherRegulation.link)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences each field, so it relies on all three being non-null. For example, type
        // "a", text "b" and link "c" give (97*31+98)*31+99 = 96354.
        int result = (this.type.hashCode() * 31 + this.text.hashCode()) * 31 + this.link.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = "Regulation(type=" + this.type + ", text=" + this.text + ", link=" + this.link + ')';
        return result;
    }
}
