/*
 * Serializable body of a flight search request: agent, itinerary type, passenger counts, legs,
 * user id and cabin classes. The serializer uses the seen-mask constructor, where the first seven
 * fields are required and cabinClass is optional. The other constructor builds a body in code with
 * a fixed agent.
 */
package flights.search.model;

import java.util.ArrayList;
import java.util.List;

@Bf.g_2
public final class SearchParametersBody {

	public static final SearchParametersBodyCompanion Companion = new SearchParametersBodyCompanion();

	/**
	 * Indexed by element position. Only legs (5) and cabinClass (7) have entries here, and each
	 * pairs an element serializer with Ff.d_2 for a list.
	 */
	public static final Bf.a_2[] childSerializers = new Bf.a_2[] {
			null,
			null,
			null,
			null,
			null,
			new Ff.d_2(SearchParameterBodyLegSerializer.instance, 0),
			null,
			new Ff.d_2(CabinClass.Companion.serializer(), 0)
	};

	public final String agent;

	public final String itineraryType;

	public final int adults;

	public final int children;

	public final int infants;

	public final List legs;

	public final String userId;

	public final List cabinClass;

	public SearchParametersBody(int seen, String agent, String itineraryType, int adults, int children, int infants, List legs, String userId, List cabinClass) {
		// Bits 0 to 6 of seen stand for agent through userId in parameter order, and all must be
		// set; 127 is those seven bits. For example, seen = 126 lacks agent, so the mask goes to
		// Ff.d0_2.l and the constructor throws.
		if ((seen & 127) == 127) {
			this.agent = agent;
			this.itineraryType = itineraryType;
			this.adults = adults;
			this.children = children;
			this.infants = infants;
			this.legs = legs;
			this.userId = userId;
			// Bit 7 (128) marks cabinClass as present. seen = 127 uses the default Ie.v_2.a, while
			// seen = 255 keeps the given list.
			if ((seen & 128) == 0) {
				this.cabinClass = Ie.v_2.a;
			} else {
				this.cabinClass = cabinClass;
			}
		} else {
			Ff.d0_2.l(seen, 127, SearchParametersBodySerializer.INSTANCE.d());
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else
		if (!(other instanceof SearchParametersBody)) {
			return false;
		} else {
			SearchParametersBody otherBody = (SearchParametersBody)other;
			if (!Ve.l_2.a(agent, otherBody.agent)) {
				return false;
			} else
			if (!Ve.l_2.a(itineraryType, otherBody.itineraryType)) {
				return false;
			} else
			if (adults != otherBody.adults) {
				return false;
			} else
			if (children != otherBody.children) {
				return false;
			} else
			if (infants != otherBody.infants) {
				return false;
			} else
			if (!Ve.l_2.a(legs, otherBody.legs)) {
				return false;
			} else
			if (!Ve.l_2.a(userId, otherBody.userId)) {
				return false;
			} else
			if (!Ve.l_2.a(cabinClass, otherBody.cabinClass)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// itineraryType is the only field hashed with a null check, and it counts as 0 when null.
		// The other fields are combined with multiplier 31 in declaration order, with cabinClass
		// added last.
		return cabinClass.hashCode() + N.o0_2.d(userId, p1.e_2.o((((((agent.hashCode() * 31) + (itineraryType == null ? 0 : itineraryType.hashCode())) * 31 + adults) * 31 + children) * 31 + infants) * 31, 31, legs), 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SearchParametersBody(agent=");
		sb.append(agent);
		sb.append(", itineraryType=");
		sb.append(itineraryType);
		sb.append(", adults=");
		sb.append(adults);
		sb.append(", children=");
		sb.append(children);
		sb.append(", infants=");
		sb.append(infants);
		sb.append(", legs=");
		sb.append(legs);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", cabinClass=");
		return p1.e_2.w(sb, cabinClass, ")");
	}

	/**
	 * Sets agent to a fixed value and takes every other field from the arguments, without any
	 * seen-mask check.
	 */
	public SearchParametersBody(String itineraryType, int adults, int children, int infants, ArrayList legs, String userId, List cabinClass) {
		this.agent = "booking-agent.example";
		this.itineraryType = itineraryType;
		this.adults = adults;
		this.children = children;
		this.infants = infants;
		this.legs = legs;
		this.userId = userId;
		this.cabinClass = cabinClass;
	}
}
