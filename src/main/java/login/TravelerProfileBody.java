/*
 * Wraps a single TravelerProfile under the element name profile. It has a decoder constructor that
 * demands bit 0 of its mask and a direct constructor that takes the profile as is.
 * TravelerProfileBodySerializer builds and writes it.
 */
package login;

@Bf.g_2
public final class TravelerProfileBody {

    public static final TravelerProfileBodyCompanion Companion = new TravelerProfileBodyCompanion();
    public final TravelerProfile profile;

    public TravelerProfileBody(int seen, TravelerProfile profile) {
        // Bit 0 marks the profile. Without it, Ff.d0_2.l gets the mask, the required mask 1 and
        // the descriptor, and construction never completes.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, TravelerProfileBodySerializer.INSTANCE.d());
            throw null;
        }
        this.profile = profile;
    }

    public TravelerProfileBody(TravelerProfile profile) {
        super();
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelerProfileBody)) {
            return false;
        }
        TravelerProfileBody other2 = (TravelerProfileBody) other;
        if (!Ve.l_2.a(this.profile, other2.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the profile's own hash, so profile must be non-null here.
        return this.profile.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TravelerProfileBody(profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
