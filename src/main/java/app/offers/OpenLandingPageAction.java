/*
 * Immutable action carrying a utmMedium string, with equality, hashing and toString all based on
 * that one value.
 */
package app.offers;

public final class OpenLandingPageAction {
    public final String utmMedium;

    public OpenLandingPageAction(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLandingPageAction)) {
            return false;
        }
        return Ve.l_2.a(this.utmMedium, ((OpenLandingPageAction) obj).utmMedium);
    }

    @Override
    public final int hashCode() {
        // Dereferences utmMedium, so hashing throws NullPointerException when the constructor was
        // given null.
        return this.utmMedium.hashCode();
    }

    @Override
    public final String toString() {
        return Z1.a_2.z(new StringBuilder("OpenLandingPageAction(utmMedium="), this.utmMedium, ")");
    }
}
