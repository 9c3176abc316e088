/*
 * Immutable record of a version string and two TrackingSection values, cookies and tracking, built
 * through a mask constructor that demands all three fields. equals compares the three fields in
 * turn, and hashCode combines them using a factor of 31.
 */
package app.remoteconfig;

import Bf.g_2;
import Ff.d0_2;
import Ve.l_2;

@g_2
public final class TrackingToolsData {

    public static final TrackingToolsDataCompanion Companion = new TrackingToolsDataCompanion();

    public final String version;

    public final TrackingSection cookies;

    public final TrackingSection tracking;

    public TrackingToolsData(int i, String version, TrackingSection cookies, TrackingSection tracking) {
        // Requires bits 1, 2 and 4 for version, cookies and tracking; e.g. mask 3, with tracking
        // absent, goes to d0_2.l with 7 and the descriptor.
        if (7 != (i & 7)) {
            d0_2.l(i, 7, TrackingToolsDataSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.cookies = cookies;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingToolsData)) {
            return false;
        }
        TrackingToolsData trackingToolsData = (TrackingToolsData) obj;
        if (!l_2.a(this.version, trackingToolsData.version)) {
            return false;
        }
        if (!l_2.a(this.cookies, trackingToolsData.cookies)) {
            return false;
        }
        if (!l_2.a(this.tracking, trackingToolsData.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field, which the mask check does not rule out, throws NullPointerException here.
        int hashCode = this.version.hashCode() * 31;
        TrackingSection trackingSection = this.cookies;
        int hashCode2 = (trackingSection.hashCode() + hashCode) * 31;
        return this.tracking.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "TrackingToolsData(version=" + this.version + ", cookies=" + this.cookies + ", tracking=" + this.tracking + ")";
    }
}
