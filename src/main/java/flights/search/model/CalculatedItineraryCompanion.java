/*
 * Gives access to the CalculatedItinerary serializer singleton through serializer().
 */
package flights.search.model;

public final class CalculatedItineraryCompanion {

	public CalculatedItineraryCompanion() {
	}

	public final Bf.a_2 serializer() {
		return CalculatedItinerarySerializer.INSTANCE;
	}
}
