/*
 * Encodes and decodes BookingDataResponse with three elements: record-ids, ibe-booking and
 * test-booking, each marked true in the descriptor. The encode path writes a field only when y0
 * returns true or when the value differs from its default. The decode path reads elements in
 * whatever order k yields them and records each one in a bit mask. The mask and the collected
 * values go to the BookingDataResponse flag constructor, which decides what to do about unread
 * fields.
 */
package app.booking.model;

import java.util.List;

public final class BookingDataResponseSerializer implements Ff.E_2 {
    public static final BookingDataResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        BookingDataResponseSerializer bookingDataResponseSerializer =
                new BookingDataResponseSerializer();
        INSTANCE = bookingDataResponseSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.BookingDataResponse", bookingDataResponseSerializer, 3);
        // Element order fixes the indices used below: record-ids is 0, ibe-booking is 1 and
        // test-booking is 2. The encode and decode branches must use the same numbers.
        pluginGeneratedSerialDescriptor.m("record-ids", true);
        pluginGeneratedSerialDescriptor.m("ibe-booking", true);
        pluginGeneratedSerialDescriptor.m("test-booking", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // The array order matches the descriptor indices. Index 0 wraps
        // BookingDataResponse.childSerializers[0] in Bf.a_2.Of, index 1 is the IbeBookingData
        // serializer, and index 2 is Ff.g_2.a.
        return new Bf.a_2[]{new Bf.a_2.Of(BookingDataResponse.childSerializers[0]),
            IbeBookingDataSerializer.INSTANCE,
            Ff.g_2.a
        };
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        BookingDataResponse bookingDataResponse = (BookingDataResponse) obj;
        Ve.l_2.f("value", bookingDataResponse);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        BookingDataResponseCompanion bookingDataResponseCompanion =
                BookingDataResponse.Companion;
        // y0 is called again before each field rather than once for the whole object, so every
        // field gets its own check.
        boolean alwaysEncodeRecordIds =
                compositeEncoder.y0(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = BookingDataResponse.childSerializers;
        List defaultRecordIds = Ie.v_2.a;
        List recordIds = bookingDataResponse.recordIds;
        // Each field is skipped when equal to its default, unless y0 returns true. recordIds is
        // compared with Ie.v_2.a, ibeBooking with a new IbeBookingData, and testBooking is skipped
        // when false.
        if (alwaysEncodeRecordIds || !Ve.l_2.a(recordIds, defaultRecordIds)) {
            compositeEncoder.S(serialDescriptor, 0, serializers[0], recordIds);
        }
        boolean alwaysEncodeIbeBooking =
                compositeEncoder.y0(serialDescriptor);
        IbeBookingData ibeBooking = bookingDataResponse.ibeBooking;
        // A new IbeBookingData is built on every encode just for this comparison.
        if (alwaysEncodeIbeBooking || !Ve.l_2.a(ibeBooking, new IbeBookingData())) {
            compositeEncoder.S(serialDescriptor, 1, IbeBookingDataSerializer.INSTANCE, ibeBooking);
        }
        boolean alwaysEncodeTestBooking =
                compositeEncoder.y0(serialDescriptor);
        boolean testBooking = bookingDataResponse.testBooking;
        // False is the default, so a false value is left out unless y0 returned true, and a true
        // value is always written.
        if (alwaysEncodeTestBooking || testBooking) {
            compositeEncoder.D(serialDescriptor, 2, testBooking);
        }
        // Y closes the composite after all three optional writes, whether or not any of them
        // happened.
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = BookingDataResponse.childSerializers;
        // Every local starts at null or false, with a zero mask. Only indices that are actually
        // read change a local or set a bit.
        IbeBookingData ibeBooking = null;
        boolean testBooking = false;
        List recordIds = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            if (k == -1) {
                reading = false;
            } else if (k == 0) {
                // The current recordIds is passed back as the last argument, so a repeated index 0
                // hands B the value read before.
                recordIds = (List) compositeDecoder.B(serialDescriptor, 0, serializers[0], recordIds);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input that holds only
                // record-ids and test-booking gives i = 1 | 4 = 5, which leaves bit 2 clear for
                // ibe-booking.
                i |= 1;
            } else if (k == 1) {
                ibeBooking = (IbeBookingData) compositeDecoder.B(serialDescriptor, 1, IbeBookingDataSerializer.INSTANCE, ibeBooking);
                i |= 2;
            } else if (k == 2) {
                testBooking = compositeDecoder.d(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with Bf.n_2.
                throw new Bf.n_2(k);
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new BookingDataResponse(i, recordIds, ibeBooking, testBooking);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
