/*
 * Builds a string key from a booking offer and reads its leading part back. offerKey collects the
 * legs of every itinerary in order and maps them to their legHash values. It also maps the
 * calculation's payment methods to their names, then passes both lists to buildKey. buildKey
 * rejects empty input and joins the leg-hash text, a ';' and a marker that tells whether the
 * brand-card method is offered. firstSegment returns the first piece that the key yields for the
 * ';' delimiter.
 */
package app.common.util;

import Ie.CollectionsKt__IterablesKt;
import Ie.CollectionsKt__MutableCollectionsKt;
import Ie.CollectionsKt___CollectionsKt;

import Ve.Intrinsics;

import app.booking.model.BookingOffer;

import app.text2.StringsKt__StringsKt;

import flights.search.model.CalculatedItinerary;
import flights.search.model.CalculationPaymentMethod;
import flights.search.model.ItineraryLeg;

import text.ListTextHelpers;

import java.util.ArrayList;

public final class FlightKeyKt
{
	public static final String offerKey(BookingOffer bookingOffer)
	{
		Intrinsics.f("offer", bookingOffer);
		// Legs are flattened across itineraries in their stored order, with duplicates kept, so
		// leg order in the key follows itinerary order.
		ArrayList<ItineraryLeg> list = new ArrayList<>();
		for (CalculatedItinerary calculatedItinerary : bookingOffer.itineraries) {
			CollectionsKt__MutableCollectionsKt.addAll(list, (Iterable) calculatedItinerary.itinerary.legs);
		}
		ArrayList<ItineraryLeg> allLegs = list;
		ArrayList legHashes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(allLegs, 10));
		for (ItineraryLeg itineraryLeg : allLegs) {
			legHashes.add(itineraryLeg.legHash);
		}
		ArrayList allPaymentMethods = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(bookingOffer.calculation.paymentMethods, 10));
		for (CalculationPaymentMethod calculationPaymentMethod : (Iterable<CalculationPaymentMethod>) bookingOffer.calculation.paymentMethods) {
			allPaymentMethods.add(calculationPaymentMethod.name);
		}
		return buildKey(legHashes, allPaymentMethods);
	}
	
	public static String buildKey(ArrayList legHashes, ArrayList paymentNames)
	{
		// An offer with no itineraries, or with only itineraries that have no legs, reaches this
		// check and fails.
		if (legHashes.isEmpty()) {
			throw new IllegalArgumentException("legs should not be empty");
		}
		if (paymentNames.isEmpty()) {
			throw new IllegalArgumentException("no payment methods available ");
		}
		// The payment part is one of two fixed strings, not the full list of names. A list such as
		// ["invoice"] yields the negative marker, and the match is exact and case-sensitive.
		return ListTextHelpers.join(
				CollectionsKt___CollectionsKt.n0(legHashes, ",", null, null, null, 62),
				";",
				!paymentNames.contains("unister-brand-card") ? "not_unister_brand_card" : "unister-brand-card"
		);
	}
	
	public static final String firstSegment(String str)
	{
		Intrinsics.f("flightKey", str);
		String[] delimiters = new String[]{";"};
		Object firstPart = CollectionsKt___CollectionsKt.firstOrNull(
				StringsKt__StringsKt.w0(str, delimiters, 0, 6)
		);
		// This is reached only when no piece comes back, and the message carries the whole key.
		if (((String) firstPart) == null) {
			throw new IllegalArgumentException("invalid flight key: ".concat(str));
		}
		return (String) firstPart;
	}
}
