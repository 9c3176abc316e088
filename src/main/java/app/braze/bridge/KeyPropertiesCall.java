/*
 * Defers a call that pairs a string with a BrazeProperties object, routed to Braze.G0 when the
 * selector is 0 and to p0_2.b otherwise.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;

public final class KeyPropertiesCall implements Function0 {
    public final int simpleName;
    public final String location;
    public final BrazeProperties parcel;

    @Override
    public final Object invoke() {
        switch (this.simpleName) {
            case 0:
                return Braze.G0(this.location, this.parcel);
            default:
                return p0_2.b(this.location, this.parcel);
        }
    }

    /**
     * The fields are final and set only here, so every invoke passes the same string and the same
     * properties reference.
     */
    public KeyPropertiesCall(String str, BrazeProperties brazeProperties, int i) {
        this.simpleName = i;
        this.location = str;
        this.parcel = brazeProperties;
    }
}
