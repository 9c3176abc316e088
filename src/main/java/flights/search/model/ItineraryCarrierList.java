/*
 * Serializable wrapper around a list of carriers with one required element. childSerializers pairs
 * CarrierSerializer with Ff.d_2 for that list.
 */
package flights.search.model;

import java.util.List;

@Bf.g_2
public final class ItineraryCarrierList {

	public static final ItineraryCarrierListCompanion Companion = new ItineraryCarrierListCompanion();

	public static final Bf.a_2[] childSerializers = new Bf.a_2[] {
			new Ff.d_2(CarrierSerializer.INSTANCE, 0)
	};

	public final List carriers;

	/**
	 * Bit 1 of seen marks carriers as read, and it is required. seen = 0 sends the mask and the
	 * descriptor to Ff.d0_2.l and ends in a throw.
	 */
	public ItineraryCarrierList(int seen, List carriers) {
		if ((seen & 1) == 1) {
			this.carriers = carriers;
		} else {
			Ff.d0_2.l(seen, 1, ItineraryCarrierListSerializer.INSTANCE.d());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else
		if (!(other instanceof ItineraryCarrierList)) {
			return false;
		} else {
			ItineraryCarrierList otherList = (ItineraryCarrierList)other;
			if (!Ve.l_2.a(carriers, otherList.carriers)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		return carriers.hashCode();
	}

	@Override
	public String toString() {
		return p1.e_2.w(new StringBuilder("ItineraryCarrierList(validating="), carriers, ")");
	}
}
