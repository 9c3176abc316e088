/*
 * Encodes and decodes Placeholder with six string elements: name, type, label, title, href and
 * content, all marked true in the descriptor. Name is handled as a plain string. The other five go
 * through the Rf.d_2.w wrapper, are written with R and read with n. The encode path skips a field
 * at its default unless y0 returns true. The decode path collects a six-bit mask for the
 * Placeholder flag constructor.
 */
package app.booking.model;

public final class PlaceholderSerializer implements Ff.E_2 {
    public static final PlaceholderSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        PlaceholderSerializer placeholderSerializer =
                new PlaceholderSerializer();
        INSTANCE = placeholderSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.Placeholder", placeholderSerializer, 6);
        // The element order sets the indices 0 to 5 that the encode and decode branches use. The
        // Java field typeValue is sent under the name "type".
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("href", true);
        pluginGeneratedSerialDescriptor.m(
                "content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // Index 0 uses Ff.r0_2.a directly and indices 1 to 5 wrap it with Rf.d_2.w. This split
        // matches W and h for name and R and n for the other five.
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        Bf.a_2 nullableType =
                Rf.d_2.w(stringSerializer);
        Bf.a_2 nullableLabel =
                Rf.d_2.w(stringSerializer);
        Bf.a_2 nullableTitle =
                Rf.d_2.w(stringSerializer);
        Bf.a_2 nullableHref =
                Rf.d_2.w(stringSerializer);
        Bf.a_2 nullableContent =
                Rf.d_2.w(stringSerializer);
        return new Bf.a_2[]{stringSerializer, nullableType, nullableLabel, nullableTitle, nullableHref, nullableContent};
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        Placeholder placeholder = (Placeholder) obj;
        Ve.l_2.f("value", placeholder);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        boolean alwaysEncodeName =
                compositeEncoder.y0(serialDescriptor);
        String name = placeholder.name;
        // The default for name is the empty string, so "" is left out unless y0 returned true.
        if (alwaysEncodeName || !Ve.l_2.a(name, "")) {
            compositeEncoder.W(
                    serialDescriptor, 0, name);
        }
        boolean alwaysEncodeType =
                compositeEncoder.y0(serialDescriptor);
        String typeValue = placeholder.typeValue;
        // For the other five fields the default is null. A null value is written only when y0
        // returned true, and every non-null value is written.
        if (alwaysEncodeType || typeValue != null) {
            compositeEncoder.R(serialDescriptor, 1, Ff.r0_2.a, typeValue);
        }
        boolean alwaysEncodeLabel =
                compositeEncoder.y0(serialDescriptor);
        String label = placeholder.label;
        if (alwaysEncodeLabel || label != null) {
            compositeEncoder.R(serialDescriptor, 2, Ff.r0_2.a, label);
        }
        boolean alwaysEncodeTitle =
                compositeEncoder.y0(serialDescriptor);
        String title = placeholder.title;
        if (alwaysEncodeTitle || title != null) {
            compositeEncoder.R(serialDescriptor, 3, Ff.r0_2.a, title);
        }
        boolean alwaysEncodeHref =
                compositeEncoder.y0(serialDescriptor);
        String href = placeholder.href;
        if (alwaysEncodeHref || href != null) {
            compositeEncoder.R(serialDescriptor, 4, Ff.r0_2.a, href);
        }
        boolean alwaysEncodeContent =
                compositeEncoder.y0(serialDescriptor);
        String content = placeholder.content;
        if (alwaysEncodeContent || content != null) {
            compositeEncoder.R(serialDescriptor, 5, Ff.r0_2.a, content);
        }
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        boolean reading = true;
        int i = 0;
        // Every local starts as null. A field that never arrives reaches the constructor as null,
        // with its bit clear.
        String name = null;
        String typeValue = null;
        String label = null;
        String title = null;
        String href = null;
        String content = null;
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            // Each case ORs in its own bit: 1, 2, 4, 8, 16 or 32 for indices 0 to 5. For example,
            // input with only name and href gives i = 1 | 16 = 17.
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.h(
                            serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The previous value of each field is passed back into n, so a repeated index
                    // hands it the value read earlier.
                    typeValue = (String) compositeDecoder.n(serialDescriptor, 1, Ff.r0_2.a, typeValue);
                    i |= 2;
                    break;
                case 2:
                    label = (String) compositeDecoder.n(serialDescriptor, 2, Ff.r0_2.a, label);
                    i |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.n(serialDescriptor, 3, Ff.r0_2.a, title);
                    i |= 8;
                    break;
                case 4:
                    href = (String) compositeDecoder.n(serialDescriptor, 4, Ff.r0_2.a, href);
                    i |= 16;
                    break;
                case 5:
                    content = (String) compositeDecoder.n(serialDescriptor, 5, Ff.r0_2.a, content);
                    i |= 32;
                    break;
                default:
                    // An index outside -1 to 5 aborts decoding with Bf.n_2.
                    throw new Bf.n_2(k);
            }
        }
        compositeDecoder.v(serialDescriptor);
        // All six values are passed in index order, with i last but one in position and first in
        // the call. The constructor reads the bits to tell read fields from unread ones.
        return new Placeholder(i, name, typeValue, label, title, href, content);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
