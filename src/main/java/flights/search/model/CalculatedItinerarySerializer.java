/*
 * Reads and writes CalculatedItinerary as a two-element structure: element 0 is the itinerary and
 * element 1 is the calculation, each handled by its own serializer. The static block builds the
 * descriptor once, and every call shares it.
 */
package flights.search.model;

public final class CalculatedItinerarySerializer implements Ff.E_2 {

	public static final CalculatedItinerarySerializer INSTANCE = new CalculatedItinerarySerializer();

	private static final Df.g_2 descriptor;

	static {
		Ff.f0_2 serialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.CalculatedItinerary", INSTANCE, 2);
		serialDescriptor.m("_itinerary", false);
		serialDescriptor.m("_calculation", false);
		descriptor = serialDescriptor;
	}

	@Override
	public Bf.a_2[] a() {
		return new Bf.a_2[] {
				ItinerarySerializer.INSTANCE,
				BookingCalculationSerializer.INSTANCE
		};
	}

	@Override
	public void b(J4.o_2 encoder, Object value) {
		CalculatedItinerary self = (CalculatedItinerary) value;
		Ve.l_2.f("value", self);
		Df.g_2 serialDescriptor = descriptor;
		J4.o_2 composite = encoder.t(serialDescriptor);
		composite.S(serialDescriptor, 0, ItinerarySerializer.INSTANCE, self.itinerary);
		composite.S(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, self.calculation);
		composite.Y(serialDescriptor);
	}

	@Override
	public Object c(Ef.b_2 decoder) {
		Df.g_2 serialDescriptor = descriptor;
		Ef.a_2 composite = decoder.a(serialDescriptor);
		// Bit mask of the elements that were read
		int bits = 0;
		Itinerary itinerary   = null;
		BookingCalculation calculation = null;
		boolean decodeAgain = true;
		// Elements may arrive in any order. The loop asks for the next index until it gets -1, and
		// any index other than 0, 1 or -1 throws Bf.n_2.
		while (decodeAgain) {
			int element = composite.k(serialDescriptor);
			switch (element) {
				case -1: {
					decodeAgain = false;
				} break;
				case 0: {
					itinerary = (Itinerary) composite.B(serialDescriptor, 0, ItinerarySerializer.INSTANCE, itinerary);
					bits |= 1;
				} break;
				case 1: {
					calculation = (BookingCalculation) composite.B(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, calculation);
					bits |= 2;
				} break;
				default: {
					throw new Bf.n_2(element);
				}
			}
		}
		composite.v(serialDescriptor);
		// The constructor rejects the result unless both bits were set. For example, bits = 2 when
		// only the calculation was read.
		return new CalculatedItinerary(bits, itinerary, calculation);
	}

	@Override
	public Df.g_2 d() {
		return descriptor;
	}
}
