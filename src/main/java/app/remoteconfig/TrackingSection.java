/*
 * Two lists, optional and required, both of which must be present when decoded, because the only
 * constructor rejects a mask missing either bit. childSerializers holds one d_2 wrapper around
 * TrackingToolsItemSerializer for each element, and TrackingSectionSerializer picks the entries by
 * position.
 */
package app.remoteconfig;

import Bf.a_2;
import Bf.g_2;
import Ff.d0_2;
import Ff.d_2;
import Ve.l_2;

import java.util.List;

@g_2
public final class TrackingSection {
    /**
     * Index 0 serves optional and index 1 serves required, matching the descriptor order.
     */
    public static final a_2[] childSerializers = {new d_2(TrackingToolsItemSerializer.INSTANCE, 0), new d_2(TrackingToolsItemSerializer.INSTANCE, 0)};

    public final List optional;

    public final List required;
    public static final TrackingSectionCompanion Companion = new TrackingSectionCompanion();

    public TrackingSection(int i, List optional, List required) {
        // Requires bits 1 and 2, and extra bits are ignored: mask 7 passes, while mask 1 reaches
        // d0_2.l with the mask, the expected 3 and the descriptor.
        if (3 != (i & 3)) {
            d0_2.l(i, 3, TrackingSectionSerializer.INSTANCE.d());
            throw null;
        }
        this.optional = optional;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingSection)) {
            return false;
        }
        TrackingSection trackingSection = (TrackingSection) obj;
        if (!l_2.a(this.optional, trackingSection.optional)) {
            return false;
        }
        if (!l_2.a(this.required, trackingSection.required)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.required.hashCode() + ((this.optional.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrackingSection(optional=");
        sb2.append(this.optional);
        sb2.append(", required=");
        sb2.append(this.required);
        sb2.append(")");
        return sb2.toString();
    }
}
