/*
 * Converts TrackingSection to and from a two-element structure whose element serializers come from
 * TrackingSection.childSerializers by index. Decoding collects optional and required in any order
 * and builds the section with the mask of seen indices, so a missing list fails in the
 * TrackingSection constructor. Encoding always writes both lists.
 */
package app.remoteconfig;

import Ff.f0_2;

import J4.o_2;

import Ve.l_2;

import java.util.List;

public final class TrackingSectionSerializer implements Ff.E_2 {

    public static final TrackingSectionSerializer INSTANCE = new TrackingSectionSerializer();
    private static final Df.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("de.quarevio.flights.core.remotedata.firebase.config.TrackingSection", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("optional", false);
        pluginGeneratedSerialDescriptor.m("required", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 desc = descriptor;
        Ef.a_2 composite = decoder.a(desc);
        Bf.a_2[] serializers = TrackingSection.childSerializers;
        int i = 1;
        List optional = null;
        int fieldMask = 0;
        List required = null;
        while (i != 0) {
            int index = composite.k(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The list decoded so far is passed back into B, so a repeated element hands B the
                // earlier value instead of null.
                optional = (List) composite.B(desc, 0, serializers[0], optional);
                fieldMask |= 1;
            } else if (index == 1) {
                required = (List) composite.B(desc, 1, serializers[1], required);
                fieldMask |= 2;
            } else {
                throw new Bf.n_2(index);
            }
        }
        composite.v(desc);
        return new TrackingSection(fieldMask, optional, required);
    }

    @Override
    public final void b(o_2 encoder, Object obj) {
        TrackingSection trackingSection = (TrackingSection) obj;
        l_2.f("value", trackingSection);
        Df.g_2 desc = descriptor;
        o_2 composite = encoder.t(desc);
        Bf.a_2[] serializers = TrackingSection.childSerializers;
        // Both elements are written with no default check, in line with their registration with
        // false.
        composite.S(desc, 0, serializers[0], trackingSection.optional);
        composite.S(desc, 1, serializers[1], trackingSection.required);
        composite.Y(desc);
    }

    @Override
    public final Bf.a_2[] a() {
        // Builds a new two-entry array on each call, so changing the returned array leaves
        // childSerializers as it was.
        Bf.a_2[] value = TrackingSection.childSerializers;
        return new Bf.a_2[]{value[0], value[1]};
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
