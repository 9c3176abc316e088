/*
 * Reads and writes ItineraryCarriers as a one-element structure whose element 0, validating, is a
 * Carrier handled by CarrierSerializer. Decoding collects a seen mask that the ItineraryCarriers
 * constructor receives.
 */
package flights.search.model;

public final class ItineraryCarriersSerializer implements Ff.E_2 {

	public static final ItineraryCarriersSerializer INSTANCE = new ItineraryCarriersSerializer();

	private static final Df.g_2 descriptor;

	static {
		Ff.f0_2 serialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.ItineraryCarriers", INSTANCE, 1);
		serialDescriptor.m("validating", false);
		descriptor = serialDescriptor;
	}

	@Override
	public Bf.a_2[] a() {
		return new Bf.a_2[] {
				CarrierSerializer.INSTANCE
		};
	}

	@Override
	public void b(J4.o_2 encoder, Object value) {
		ItineraryCarriers self = (ItineraryCarriers) value;
		Ve.l_2.f("value", self);
		Df.g_2 serialDescriptor = descriptor;
		J4.o_2 composite = encoder.t(serialDescriptor);
		// Writes the single element between opening and closing the composite.
		composite.S(serialDescriptor, 0, CarrierSerializer.INSTANCE, self.validating);
		composite.Y(serialDescriptor);
	}

	@Override
	public Object c(Ef.b_2 decoder) {
		Df.g_2 serialDescriptor = descriptor;
		Ef.a_2 composite = decoder.a(serialDescriptor);
		// Bit mask of the elements that were read
		int bits = 0;
		Carrier validating = null;
		boolean decodeAgain = true;
		while (decodeAgain) {
			// -1 ends the loop, and reading index 0 sets bit 1. Any index other than 0 and -1
			// throws Bf.n_2.
			int element = composite.k(serialDescriptor);
			switch (element) {
				case -1: {
					decodeAgain = false;
				} break;
				case 0: {
					validating = (Carrier) composite.B(serialDescriptor, 0, CarrierSerializer.INSTANCE, validating);
					bits |= 1;
				} break;
				default: {
					throw new Bf.n_2(element);
				}
			}
		}
		composite.v(serialDescriptor);
		// If validating never arrived, bits stays 0 and validating stays null when they are passed
		// on.
		return new ItineraryCarriers(bits, validating);
	}

	@Override
	public Df.g_2 d() {
		return descriptor;
	}
}
