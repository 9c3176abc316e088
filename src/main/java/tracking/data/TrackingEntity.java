/*
 * Immutable record for one tracking entry: name, type, anchor and description strings plus enabled
 * and consent flags. TrackingStore builds these from database rows. equals, hashCode and toString
 * each cover all six fields.
 */
package tracking.data;

import N.HashCodeHelper;

import Ve.Intrinsics;

import text.ListTextHelpers;

public final class TrackingEntity {
    public final String name;
    public final String type;
    public final String anchor;
    public final String description;
    public final boolean isEnabled;
    public final boolean isConsented;

    public TrackingEntity(
            String name,
            String type,
            String anchor,
            String description,
            boolean isEnabled,
            boolean isConsented) {
        Intrinsics.f("name", name);
        Intrinsics.f("type", type);
        Intrinsics.f("anchor", anchor);
        Intrinsics.f("description", description);
        this.name = name;
        this.type = type;
        this.anchor = anchor;
        this.description = description;
        this.isEnabled = isEnabled;
        this.isConsented = isConsented;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingEntity)) {
            return false;
        }
        TrackingEntity trackingEntity = (TrackingEntity) other;
        // Strings are compared through Intrinsics.a and the two flags with ==, and the first
        // mismatch ends the chain.
        return Intrinsics.a(this.name, trackingEntity.name)
                && Intrinsics.a(this.type, trackingEntity.type)
                && Intrinsics.a(this.anchor, trackingEntity.anchor)
                && Intrinsics.a(this.description, trackingEntity.description)
                && this.isEnabled == trackingEntity.isEnabled
                && this.isConsented == trackingEntity.isConsented;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() times 31, folds in type, anchor and description,
        // then adds 1231 or 1237 per flag as Boolean.hashCode would. With isEnabled true and
        // isConsented false, the tail is (h + 1231) * 31 + 1237.
        return ((HashCodeHelper.d(this.description, HashCodeHelper.d(this.anchor, HashCodeHelper.d(this.type, this.name.hashCode() * 31, 31), 31), 31)
                + (this.isEnabled ? 1231 : 1237))
                * 31)
                + (this.isConsented ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrackingEntity(name=");
        sb2.append(this.name);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", anchor=");
        sb2.append(this.anchor);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", isEnabled=");
        sb2.append(this.isEnabled);
        sb2.append(", isConsented=");
        // The last flag and the closing parenthesis are handed to ListTextHelpers.appendAndBuild,
        // whose result is returned.
        return ListTextHelpers.appendAndBuild(sb2, this.isConsented, ")");
    }
}
