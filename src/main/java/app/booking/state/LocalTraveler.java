/*
 * Pairs a traveler with its position among travelers of its type and among all travelers, its
 * traveler type and whether identification is required, as a value object. The traveler itself may
 * be null, and equals, hashCode and toString all allow for that.
 */
package app.booking.state;

import Ve.l_2;

public final class LocalTraveler {
    public final int totalIndex;
    public final Traveler traveler;
    public final TravelerType travelerType;
    public final int typeIndex;
    public final boolean identificationRequired;

    /**
     * Nothing is checked here, but hashCode later calls travelerType.hashCode(), so a null
     * travelerType makes hashing throw.
     */
    public LocalTraveler(int typeIndex, int totalIndex, TravelerType travelerType, boolean identificationRequired, Traveler traveler) {
        this.typeIndex = typeIndex;
        this.totalIndex = totalIndex;
        this.travelerType = travelerType;
        this.identificationRequired = identificationRequired;
        this.traveler = traveler;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTraveler)) {
            return false;
        }
        LocalTraveler localTraveler = (LocalTraveler) obj;
        // The cheap primitive and type comparisons run first, so the traveler is only compared
        // when all of them match.
        if (this.typeIndex != localTraveler.typeIndex || this.totalIndex != localTraveler.totalIndex || this.travelerType != localTraveler.travelerType || this.identificationRequired != localTraveler.identificationRequired) {
            return false;
        }
        return l_2.a(this.traveler, localTraveler.traveler);
    }

    /**
     * Worked example: typeIndex 1 and totalIndex 2 give (1*31+2)*31 = 1023, plus the type's hash.
     * That sum is multiplied by 31 and gets 1231 for true or 1237 for false, is multiplied by 31
     * again, and then gets the traveler's hash, or 0 when it is null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.travelerType.hashCode() + (((this.typeIndex * 31) + this.totalIndex) * 31);
        int hashCode2 = ((hashCode * 31) + (this.identificationRequired ? 1231 : 1237)) * 31;
        Traveler traveler = this.traveler;
        return hashCode2 + (traveler == null ? 0 : traveler.hashCode());
    }

    /**
     * The flag is printed under the label isIdentificationRequired rather than the field name.
     */
    @Override // java.lang.Object
    public final String toString() {
        int typeIndex = this.typeIndex;
        int totalIndex = this.totalIndex;
        TravelerType travelerType = this.travelerType;
        boolean identificationRequired = this.identificationRequired;
        Traveler traveler = this.traveler;
        StringBuilder sb = new StringBuilder("LocalTraveler(typeIndex=");
        sb.append(typeIndex);
        sb.append(", totalIndex=");
        sb.append(totalIndex);
        sb.append(", travelerType=");
        sb.append(travelerType);
        sb.append(", isIdentificationRequired=");
        sb.append(identificationRequired);
        sb.append(", traveler=");
        sb.append(traveler);
        sb.append(")");
        return sb.toString();
    }
}
