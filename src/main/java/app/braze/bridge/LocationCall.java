/*
 * Defers a call carrying a string and two doubles, passed in the same order either to BrazeUser.g
 * or to p0_2.b.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;

import com.braze.BrazeUser;

public final class LocationCall implements Function0 {
    public final int simpleName;
    public final String location;
    public final double parcel;
    public final double offset;

    @Override
    public final Object invoke() {
        // Selector 0 calls BrazeUser.g; any other value calls p0_2.b. For example, a call built
        // with ("key", 52.5, 13.4, 1) runs p0_2.b("key", 52.5, 13.4).
        switch (this.simpleName) {
            case 0:
                return BrazeUser.g(this.location, this.parcel, this.offset);
            default:
                double d = this.parcel;
                return p0_2.b(this.location, d, this.offset);
        }
    }

    public LocationCall(String str, double d, double d2, int i) {
        this.simpleName = i;
        this.location = str;
        this.parcel = d;
        this.offset = d2;
    }
}
