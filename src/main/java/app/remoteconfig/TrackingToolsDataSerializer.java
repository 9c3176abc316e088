/*
 * Converts TrackingToolsData to and from a three-element structure: a string at index 0 and two
 * TrackingSection values at indices 1 and 2, each nested through TrackingSectionSerializer.
 * Decoding records the indices it saw in a mask and leaves the completeness check to the
 * TrackingToolsData constructor. Encoding writes all three elements, always, in index order.
 */
package app.remoteconfig;

import Ff.f0_2;
import Ff.r0_2;

import J4.o_2;

import Ve.l_2;

public final class TrackingToolsDataSerializer implements Ff.E_2 {

    public static final TrackingToolsDataSerializer INSTANCE = new TrackingToolsDataSerializer();
    private static final Df.g_2 descriptor;

    static {
        // The version field travels as update_version, cookies and tracking keep their names, and
        // all three are registered with false.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("de.quarevio.flights.core.remotedata.firebase.config.TrackingToolsData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("update_version", false);
        pluginGeneratedSerialDescriptor.m("cookies", false);
        pluginGeneratedSerialDescriptor.m("tracking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 desc = descriptor;
        Ef.a_2 beginStructure = decoder.a(desc);
        String version = null;
        TrackingSection cookies = null;
        int i = 1;
        TrackingSection tracking = null;
        int fieldMask = 0;
        while (i != 0) {
            // These checks are nested: any index other than -1 is matched against 2, 1 and 0, an
            // unmatched index throws Bf.n_2, and -1 ends the loop.
            int decodeElementIndex = beginStructure.k(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The earlier tracking value, null the first time this element is
                            // seen, is passed as the last argument of B.
                            tracking = (TrackingSection) beginStructure.B(desc, 2, TrackingSectionSerializer.INSTANCE, tracking);
                            fieldMask |= 4;
                        } else {
                            throw new Bf.n_2(decodeElementIndex);
                        }
                    } else {
                        cookies = (TrackingSection) beginStructure.B(desc, 1, TrackingSectionSerializer.INSTANCE, cookies);
                        fieldMask |= 2;
                    }
                } else {
                    version = beginStructure.h(desc, 0);
                    fieldMask |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.v(desc);
        // Example: input lacking cookies yields mask 1 | 4 = 5, which the constructor rejects.
        return new TrackingToolsData(fieldMask, version, cookies, tracking);
    }

    @Override
    public final Bf.a_2[] a() {
        r0_2 stringSerializer = r0_2.a;
        TrackingSectionSerializer trackingSectionSerializer = TrackingSectionSerializer.INSTANCE;
        // This order must match the descriptor: r0_2.a for version, then TrackingSectionSerializer
        // for cookies and for tracking.
        return new Bf.a_2[]{stringSerializer, trackingSectionSerializer, trackingSectionSerializer};
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(o_2 encoder, Object value) {
        TrackingToolsData trackingToolsData = (TrackingToolsData) value;
        l_2.f("value", trackingToolsData);
        Df.g_2 desc = descriptor;
        o_2 beginStructure = encoder.t(desc);
        beginStructure.W(desc, 0, trackingToolsData.version);
        TrackingSectionSerializer trackingSectionSerializer = TrackingSectionSerializer.INSTANCE;
        beginStructure.S(desc, 1, trackingSectionSerializer, trackingToolsData.cookies);
        beginStructure.S(desc, 2, trackingSectionSerializer, trackingToolsData.tracking);
        beginStructure.Y(desc);
    }
}
