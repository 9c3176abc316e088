/*
 * Describes one tracking tool with a name, an anchor and a description. The constructor takes a
 * presence mask from decoding and requires name and description. It fills in an empty anchor when
 * that element is missing. The descriptor used in the error comes from
 * TrackingToolsItemSerializer.
 */
package app.remoteconfig;

import kotlinx.serialization.internal.PluginExceptionsKt;

import N.o0_2;

import kotlin.jvm.internal.Intrinsics;

import Z1.a_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class TrackingToolsItem {
    public static final TrackingToolsItemCompanion Companion = new TrackingToolsItemCompanion();
    public final String anchor;
    public final String description;
    public final String name;

    /**
     * The parameter order is name, mask, anchor, description. Bit 0 is name, bit 1 is anchor and
     * bit 2 is description.
     */
    public TrackingToolsItem(String str, int i, String str2, String str3) {
        // name and description are required, anchor falls back to an empty string
        if (5 != (i & 5)) {
            // For example, mask 3 holds name and anchor but no description. Since 3 & 5 = 1, not
            // 5, this throws.
            PluginExceptionsKt.throwMissingFieldException(i, 5, TrackingToolsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.anchor = "";
        } else {
            this.anchor = str2;
        }
        this.description = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingToolsItem)) {
            return false;
        }
        TrackingToolsItem trackingToolsItem = (TrackingToolsItem) obj;
        String str = trackingToolsItem.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, trackingToolsItem.anchor)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, trackingToolsItem.description);
    }

    @Override
    public final int hashCode() {
        // Starts from name*31 and folds in anchor and then description, the same order equals
        // uses.
        return this.description.hashCode() + o0_2.d(this.anchor, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingToolsItem(name=");
        sb.append(this.name);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", description=");
        return a_2.z(sb, this.description, ")");
    }
}
