/*
 * Converts TrackingToolsItem to and from three string elements: name, anchor and description.
 * Decoding accepts them in any order and passes the mask of seen indices, in which bit 2 stands
 * for anchor, to the TrackingToolsItem constructor as its second argument. Only anchor is
 * registered with true, and only anchor may be left out on encode, when it equals "" and y0
 * returns false; name and description are always written.
 */
package app.remoteconfig;

import Ff.f0_2;
import Ff.r0_2;

import J4.o_2;

import Ve.l_2;

public final class TrackingToolsItemSerializer implements Ff.E_2 {

    public static final TrackingToolsItemSerializer INSTANCE = new TrackingToolsItemSerializer();
    private static final Df.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("de.quarevio.flights.core.remotedata.firebase.config.TrackingToolsItem", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("anchor", true);
        pluginGeneratedSerialDescriptor.m("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 desc = descriptor;
        Ef.a_2 composite = decoder.a(desc);
        String name = null;
        int i = 1;
        int fieldMask = 0;
        String anchor = null;
        String description = null;
        while (i != 0) {
            int index = composite.k(desc);
            // -1 ends the loop, and any index above 2 throws Bf.n_2; a repeated index overwrites
            // the earlier string.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                name = composite.h(desc, 0);
                fieldMask |= 1;
            } else if (index == 1) {
                anchor = composite.h(desc, 1);
                fieldMask |= 2;
            } else if (index == 2) {
                description = composite.h(desc, 2);
                fieldMask |= 4;
            } else {
                throw new Bf.n_2(index);
            }
        }
        composite.v(desc);
        // Example: input with only name and description gives mask 1 | 4 = 5, leaving bit 2 for
        // anchor clear.
        return new TrackingToolsItem(name, fieldMask, anchor, description);
    }

    @Override
    public final void b(o_2 encoder, Object obj) {
        TrackingToolsItem item = (TrackingToolsItem) obj;
        l_2.f("value", item);
        Df.g_2 desc = descriptor;
        o_2 composite = encoder.t(desc);
        // Element writes follow index order 0, 1, 2, so the anchor check sits between the name
        // write and the description write.
        composite.W(desc, 0, item.name);
        boolean shouldEncodeElementDefault = composite.y0(desc);
        String anchor = item.anchor;
        if (shouldEncodeElementDefault || !l_2.a(anchor, "")) {
            composite.W(desc, 1, anchor);
        }
        composite.W(desc, 2, item.description);
        composite.Y(desc);
    }

    @Override
    public final Bf.a_2[] a() {
        r0_2 stringSerializer = r0_2.a;
        return new Bf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
