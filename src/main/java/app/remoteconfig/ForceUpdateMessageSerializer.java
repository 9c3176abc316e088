/*
 * Reads and writes ForceUpdateMessage as a structure of three string elements, indices 0 to 2,
 * described by one descriptor that is built in the static block and shared by both directions.
 * Decoding records each index it sees as a bit and passes that mask to the ForceUpdateMessage
 * constructor, so absent elements become empty strings. Encoding writes in index order and leaves
 * out a field holding "" unless y0 returns true.
 */
package app.remoteconfig;

import Ff.f0_2;
import Ff.r0_2;

import J4.o_2;

import Ve.l_2;

public final class ForceUpdateMessageSerializer implements Ff.E_2 {

    public static final ForceUpdateMessageSerializer INSTANCE = new ForceUpdateMessageSerializer();
    private static final Df.g_2 descriptor;

    static {
        // Registration order fixes the indices that c and b use: 0 is title, 1 is message_details
        // for the message field and 2 is button_label; these wire names differ from the field
        // names.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("de.quarevio.flights.core.remotedata.firebase.config.ForceUpdateMessage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("message_details", true);
        pluginGeneratedSerialDescriptor.m("button_label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 desc = descriptor;
        Ef.a_2 beginStructure = decoder.a(desc);
        String title = null;
        String message = null;
        String buttonLabel = null;
        int i = 1;
        int fieldMask = 0;
        // Runs until k returns -1; an index outside 0..2 throws Bf.n_2. A repeated index
        // overwrites the earlier value and sets the same bit again.
        while (i != 0) {
            int decodeElementIndex = beginStructure.k(desc);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        message = beginStructure.h(desc, 1);
                        fieldMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        buttonLabel = beginStructure.h(desc, 2);
                        fieldMask |= 4;
                    } else {
                        throw new Bf.n_2(decodeElementIndex);
                    }
                } else {
                    title = beginStructure.h(desc, 0);
                    fieldMask |= 1;
                }
            }
        }
        beginStructure.v(desc);
        // Example: input with only title and button_label gives mask 1 | 4 = 5, so message becomes
        // "".
        return new ForceUpdateMessage(title, fieldMask, message, buttonLabel);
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

    @Override
    public final void b(o_2 encoder, Object value) {
        ForceUpdateMessage forceUpdateMessage = (ForceUpdateMessage) value;
        l_2.f("value", forceUpdateMessage);
        Df.g_2 desc = descriptor;
        o_2 beginStructure = encoder.t(desc);
        // y0 is checked before each element; when it returns false, a field equal to "" is
        // skipped, and decoding that output restores "" through the missing bit.
        boolean shouldEncodeElementDefault = beginStructure.y0(desc);
        String title = forceUpdateMessage.title;
        if (shouldEncodeElementDefault || !l_2.a(title, "")) {
            beginStructure.W(desc, 0, title);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y0(desc);
        String message = forceUpdateMessage.message;
        if (shouldEncodeElementDefault2 || !l_2.a(message, "")) {
            beginStructure.W(desc, 1, message);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y0(desc);
        String buttonLabel = forceUpdateMessage.buttonLabel;
        if (shouldEncodeElementDefault3 || !l_2.a(buttonLabel, "")) {
            beginStructure.W(desc, 2, buttonLabel);
        }
        beginStructure.Y(desc);
    }
}
