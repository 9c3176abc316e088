/*
 * Coroutine block that turns a list of itinerary legs into one LegInfoViewState row per leg for a
 * PaymentViewModel screen. For each leg it reads times and airports from firstSegment and
 * lastSegment and compares airports and departure day with the matching FlightData of SearchData.
 * It also joins the operating carrier names of the flight segments, counts stops and formats the
 * duration with the view model's Resources. Two connection flags are shared by all rows.
 * invokeSuspend does all of this in one pass without suspending; create and invoke only rebind the
 * three inputs to a new continuation.
 */
package app.payment;

import android.content.res.Resources;

import flights.search.model.Airport;
import flights.search.model.AirportType;
import flights.search.model.Airports;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import app.flight.legs.LegInfoViewState;
import app.ui.common.ScreenContentKt;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import app.dates.DateUtils;
import mastermind.ClassicAirport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LegListBuilder extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PaymentViewModel viewModel;

    public final List legs;

    public final SearchData searchData;

    public LegListBuilder(PaymentViewModel paymentViewModel, List list, SearchData searchData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.legs = list;
        this.searchData = searchData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LegListBuilder(this.viewModel, this.legs, this.searchData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LegListBuilder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(He.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        List legs = this.legs;
        Ve.l_2.f("legs", legs);
        SearchData searchData = this.searchData;
        Ve.l_2.f("searchData", searchData);
        Iterable iterable = legs;
        // One LegInfoViewState is added per leg, in the order of legs.
        ArrayList list = new ArrayList<>(Ie.p_2.S(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // index goes negative only if the count wraps past Integer.MAX_VALUE, and that case
            // ends in an exception.
            if (index < 0) {
                Ie.o_2.R();
                throw null;
            }
            ItineraryLeg leg = (ItineraryLeg) item;
            ItineraryLegSegment firstSegment = (ItineraryLegSegment) Ie.n_2.h0(leg.segments);
            List segments = leg.segments;
            ItineraryLegSegment lastSegment = (ItineraryLegSegment) Ie.n_2.o0(segments);
            // The departure and arrival times come from different segments, firstSegment and
            // lastSegment, which also supply the airports compared below.
            long departureTime = android.support.v4.media.session.a_2.H(firstSegment.schedule.departure);
            long arrivalTime = android.support.v4.media.session.a_2.H(lastSegment.schedule.arrival);
            // The first leg is matched against the outbound search, all others against the inbound one
            FlightData searchLeg;
            if (index == 0) {
                searchLeg = searchData.outboundFlightData;
            } else {
                searchLeg = searchData.inboundFlightData;
            }
            Airports firstRoute = firstSegment.airports;
            // When there is no matching search leg, for example no inbound data for the second
            // leg, searchLeg is null and both airport flags stay false.
            boolean departureDiffers = airportDiffers(firstRoute.departure, searchLeg != null ? searchLeg.departureAirport : null);
            Airports lastRoute = lastSegment.airports;
            boolean arrivalDiffers = airportDiffers(lastRoute.arrival, searchLeg != null ? searchLeg.arrivalAirport : null);
            rf.w_2 searchDate;
            Long searchStart;
            // A searched departure date becomes a start value only when both searchLeg and its
            // date exist; otherwise searchStart stays null.
            if (searchLeg != null && (searchDate = searchLeg.departureDate) != null) {
                rf.F_2.Companion.getClass();
                searchStart = cg.k.r(searchDate, rf.F_2.b).a();
            } else {
                searchStart = null;
            }
            // Without a search date this falls back to 0, and the same-day test then counts as
            // met.
            long searchTime = searchStart != null ? searchStart.longValue() : 0L;
            // The departure and the searched start both become local dates through
            // DateUtils.toLocalDate and are compared by epoch day through tf.b_2.a; only an
            // absolute difference of 0 counts as the same day.
            rf.w_2 departureDate = DateUtils.toLocalDate(departureTime);
            // True when the departure falls on the searched day, or when no day was searched
            boolean sameDay = searchStart == null || Math.abs(tf.b_2.a(DateUtils.toLocalDate(searchTime).a.toEpochDay()) - tf.b_2.a(departureDate.a.toEpochDay())) == 0;
            kotlin.sequences.Sequence segmentSequence = Ie.n_2.a0(segments);
            // The airlines of the leg: those operating its flights, train and bus connections left out
            kotlin.jvm.functions.Function1<Object, Boolean> segmentFilter = segment -> ((ItineraryLegSegment) segment).type == AirportType.FLIGHT;
            kotlin.sequences.FilteringSequence filteredSegments = new kotlin.sequences.FilteringSequence(segmentSequence, true, segmentFilter);
            kotlin.jvm.functions.Function1<Object, Object> segmentTransform = segment -> ((ItineraryLegSegment) segment).carriers.operating.name;
            kotlin.sequences.TransformingSequence transformedSegments = new kotlin.sequences.TransformingSequence(filteredSegments, segmentTransform);
            kotlin.jvm.functions.Function1<Object, Object> iteratorFunction = name -> name;
            // The names are joined with ", " as the separator.
            String joined = Ie.n_2.n0((Iterable) cf.l_2.U(new cf.c_2(transformedSegments, iteratorFunction, 0)), ", ", null, null, null, 62);
            // Every segment counts, flight or not: one segment gives 0 stops and three segments
            // give 2.
            int stopCount = segments.size() - 1;
            Resources resources = this.viewModel.getResources();
            // The duration text is formatted with Resources taken from viewModel.
            String duration = ScreenContentKt.formatDuration(leg.duration, resources);
            String departureDay = android.support.v4.media.session.a_2.z("dd.MM.", departureTime);
            String departureClock = android.support.v4.media.session.a_2.z("HH:mm", departureTime);
            String departureCode = firstRoute.departure.iata;
            // A departure airport with no IATA code shows an empty label instead of null; the
            // arrival label below works the same way.
            String departureLabel = departureCode == null ? "" : departureCode;
            String arrivalDay = android.support.v4.media.session.a_2.z("dd.MM.", arrivalTime);
            String arrivalClock = android.support.v4.media.session.a_2.z("HH:mm", arrivalTime);
            String arrivalCode = lastRoute.arrival.iata;
            String arrivalLabel = arrivalCode == null ? "" : arrivalCode;
            // dateDiffers is the inverse of sameDay, so it is false when no date was searched.
            boolean dateDiffers = !sameDay;
            boolean isFirstLeg = index == 0;
            // The train and bus flags below scan the whole legs list, not just the current leg, so
            // every row gets the same two values; one leg with a train connection sets anyNotice
            // on all rows.
            boolean isCollection = iterable instanceof Collection;
            boolean anyNotice;
            noticeFound: {
                noticeMissing: {
                    // An empty collection skips the scan; otherwise iteration stops at the first
                    // leg that matches.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noticeMissing;
                            }
                        } while (!((ItineraryLeg) iterator.next()).hasTrainConnection());
                        anyNotice = true;
                        break noticeFound;
                    }
                }
                anyNotice = false;
            }
            // Same scan as above, testing hasBusConnection instead.
            boolean anyWarning;
            warningFound: {
                warningMissing: {
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break warningMissing;
                            }
                        } while (!((ItineraryLeg) iterator.next()).hasBusConnection());
                        anyWarning = true;
                        break warningFound;
                    }
                }
                anyWarning = false;
            }
            // isFirstLeg is true only for index 0; the three difference flags and then the two
            // connection flags follow the text fields in that order.
            list.add(new LegInfoViewState(isFirstLeg, departureDay, departureClock, departureLabel, arrivalDay, arrivalClock, arrivalLabel, stopCount, duration, joined, null, -1, null, null, null, null, dateDiffers, departureDiffers, arrivalDiffers,
                    anyNotice, anyWarning, 566272));
            index = nextIndex;
        }
        // Returned directly: nothing in the body suspends, so the list is the block's result.
        return list;
    }

    /** Whether the leg uses another airport than the searched one; no searched airport differs from none. */
    private static boolean airportDiffers(Airport airport, ClassicAirport searched) {
        // When a searched airport exists, a leg airport whose iata is null or a different code
        // counts as different; matching codes give false.
        return searched != null && !searched.iataCode.equals(airport.iata);
    }
}
