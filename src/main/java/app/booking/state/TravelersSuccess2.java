/*
 * Holds the list of travelers as the success case of a brand card status message; the list may be
 * null.
 */
package app.booking.state;

import Ve.l_2;
import java.util.ArrayList;

public final class TravelersSuccess2 extends BrandCardStatusMessage {
    public final ArrayList travelers;

    /**
     * The list is kept as given, not copied, so later changes to it show through this object.
     */
    public TravelersSuccess2(ArrayList arrayList) {
        this.travelers = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TravelersSuccess2) && l_2.a(this.travelers, ((TravelersSuccess2) obj).travelers);
    }

    /**
     * A null list hashes to 0; otherwise the result is ArrayList's hash, which depends on each
     * element and on their order.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        ArrayList arrayList = this.travelers;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(travelers=");
        sb.append(this.travelers);
        sb.append(")");
        return sb.toString();
    }
}
