/*
 * Pairs a travelerId string with a TravelerProfile and can only be built through a mask
 * constructor that requires both. TravelerResponseBodySerializer decodes the id from element
 * traveller_id and the profile from element profile.
 */
package login;

@Bf.g_2
public final class TravelerResponseBody {

    public static final TravelerResponseBodyCompanion Companion = new TravelerResponseBodyCompanion();
    public final String travelerId;
    public final TravelerProfile profile;

    public TravelerResponseBody(int seen, String travelerId, TravelerProfile profile) {
        // Bit 0 is travelerId and bit 1 is profile. A response carrying only the id gives seen =
        // 1, so seen & 3 is not 3. Ff.d0_2.l then receives the mask, and construction never
        // completes.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, TravelerResponseBodySerializer.INSTANCE.d());
            throw null;
        }
        this.travelerId = travelerId;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelerResponseBody)) {
            return false;
        }
        TravelerResponseBody other2 = (TravelerResponseBody) other;
        if (!Ve.l_2.a(this.travelerId, other2.travelerId)) {
            return false;
        }
        if (!Ve.l_2.a(this.profile, other2.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; the result is the id's hash times 31 plus the profile's
        // hash.
        return this.travelerId.hashCode() * 31 + this.profile.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TravelerResponseBody(travelerId=");
        stringBuilder.append(this.travelerId);
        stringBuilder.append(", profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
