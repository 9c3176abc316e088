/*
 * Serializable pair of an Itinerary and its BookingCalculation. CalculatedItinerarySerializer
 * builds it through the seen-mask constructor, and Companion.serializer() reaches that serializer.
 */
package flights.search.model;

@Bf.g_2
public final class CalculatedItinerary {

	public static final CalculatedItineraryCompanion Companion = new CalculatedItineraryCompanion();

	public final Itinerary itinerary;

	public final BookingCalculation calculation;

	/**
	 * In seen, bit 1 stands for itinerary and bit 2 for calculation. Both are required, so an
	 * object is built only when (seen & 3) == 3. With seen = 1, 1 & 3 = 1, so the mask and the
	 * descriptor go to Ff.d0_2.l and the constructor ends by throwing.
	 */
	public CalculatedItinerary(int seen, Itinerary itinerary, BookingCalculation calculation) {
		if ((seen & 3) == 3) {
			this.itinerary = itinerary;
			this.calculation = calculation;
		} else {
			Ff.d0_2.l(seen, 3, CalculatedItinerarySerializer.INSTANCE.d());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else
		if (!(other instanceof CalculatedItinerary)) {
			return false;
		} else {
			CalculatedItinerary otherItinerary = (CalculatedItinerary)other;
			if (!Ve.l_2.a(itinerary, otherItinerary.itinerary)) {
				return false;
			} else
			if (!Ve.l_2.a(calculation, otherItinerary.calculation)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Hash is itinerary's hash times 31 plus calculation's hash.
		return calculation.hashCode() + (itinerary.hashCode() * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CalculatedItinerary(itinerary=");
		sb.append(itinerary);
		sb.append(", calculation=");
		sb.append(calculation);
		sb.append(")");
		return sb.toString();
	}
}
