/*
 * Coroutine body that turns one itinerary leg into the ordered rows of the flight details screen.
 * invoke builds a fresh instance through create and runs invokeSuspend. That method reads the
 * current search data from the owner's data provider and derives search parameters for the chosen
 * direction. It then walks the leg's segments and asks the owner's itinerary repository to build
 * each stop state and date header. Each segment adds a stopover row when a previous segment
 * exists, then a departure row, then a stopover-and-departure pair per technical stop. The last
 * segment also adds an arrival row, and one baggage row closes the list.
 */
package app.flightdetails;

import android.support.v4.media.session.a_2;
import app.flight.legs.LegInfoSource;
import app.booking.state.FlightSearchParameters;
import app.search.SearchFormatter;
import app.telemetry.TaggedDelegate;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import flights.search.model.AdditionalBaggage;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import flights.search.model.ScheduleTimes;
import flights.search.model.TechnicalStop;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import mastermind.ClassicAirport;
import ui2.ResourceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FlightItemsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItineraryViewModel owner;
    /**
     * 0 selects the outbound flight of the search data and any other value the inbound one; the
     * value is also passed to every header-date call and stored as the baggage row's index.
     */
    public final int direction;
    public final ItineraryLeg leg;

    public FlightItemsBuilder(ItineraryViewModel owner, int direction,
                              ItineraryLeg leg, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.direction = direction;
        this.leg = leg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int direction = this.direction;
        ItineraryLeg leg = this.leg;
        return new FlightItemsBuilder(owner, direction, leg, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets its own instance and runs the body with Unit as the resumed value.
        return ((FlightItemsBuilder) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X4.x_2.K0(result);
        ItineraryViewModel owner = this.owner;
        FlightData selectedFlight;
        FlightData outboundFlight;
        FlightData inboundFlight;
        ClassicAirport departureAirport;
        ClassicAirport destinationAirport;
        SearchData searchData;
        // The selected flight supplies only the two airports, which stay null when that direction
        // has no flight data.
        boolean isOutbound = this.direction == 0;
        searchData = owner.getFlightDetailsDataProvider().searchUseCase.searchDataRepository.getSearchData();
        if (isOutbound) {
            selectedFlight = searchData.outboundFlightData;
        } else {
            selectedFlight = searchData.inboundFlightData;
        }
        departureAirport = selectedFlight != null ? selectedFlight.departureAirport : null;
        destinationAirport = selectedFlight != null ? selectedFlight.arrivalAirport : null;
        outboundFlight = searchData.outboundFlightData;
        rf.w_2 outboundDate;
        long outboundDepartureTime;
        // A missing flight or missing departure date gives 0 instead of failing, so a search
        // without inbound data passes 0 as the inbound departure time.
        if (outboundFlight != null && (outboundDate = outboundFlight.departureDate) != null) {
            outboundDepartureTime = cg.k.r(outboundDate, rf.F_2.b).a();
        } else {
            outboundDepartureTime = 0L;
        }
        inboundFlight = searchData.inboundFlightData;
        rf.w_2 inboundDate;
        long inboundDepartureTime;
        if (inboundFlight != null && (inboundDate = inboundFlight.departureDate) != null) {
            inboundDepartureTime = cg.k.r(inboundDate, rf.F_2.b).a();
        } else {
            inboundDepartureTime = 0L;
        }
        // Built once and shared by every stop and header call below.
        FlightSearchParameters flightSearchParameters = new FlightSearchParameters(
                departureAirport,
                destinationAirport,
                outboundDepartureTime,
                inboundDepartureTime
        );
        TaggedDelegate taggedDelegate = owner.getItineraryRepository();
        // The same TimeStamp, starting at 0, is passed to every buildHeaderDateState call in row
        // order. Reordering the rows changes the sequence of calls it sees.
        TimeStamp timeStamp = new TimeStamp();
        timeStamp.millis = 0L;
        ArrayList itineraryItems = new ArrayList();
        List<ItineraryLegSegment> segments = leg.segments;
        Iterator segmentIterator = segments.iterator();
        // index is the current segment's position, used to fetch its neighbours from segments.
        int index = 0;
        while (segmentIterator.hasNext()) {
            Object segment = segmentIterator.next();
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE, so this stops a list
            // longer than an int can count.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ItineraryLegSegment itineraryLegSegment = (ItineraryLegSegment) segment;
            // The first segment has no previous neighbour and the last has no next one. For a
            // single-segment leg both are null, which gives only a departure row, any
            // technical-stop rows and an arrival row.
            ItineraryLegSegment previousSegment = (ItineraryLegSegment) (index > 0 ? segments.get(index - 1) : null);
            ItineraryLegSegment nextSegment = (ItineraryLegSegment) (index != segments.size() - 1 ? segments.get(nextIndex) : null);
            ArrayList flightLegSegmentItems = new ArrayList();
            FlightStopType currentStopType = FlightStopType.FLIGHT_END;
            FlightStopType newStopType = FlightStopType.FLIGHT_START;
            StopoverType previousStopoverType = StopoverType.STAY;
            StopoverType newStopoverType = previousStopoverType;
            // The layover before this segment is AIRPORT_CHANGE when the previous segment lands at
            // a different IATA code from the one this segment departs from, and STAY when the
            // codes match. This value labels both the stopover row and this segment's departure
            // row.
            if (previousSegment != null) {
                newStopoverType = !Intrinsics.areEqual(previousSegment.airports.arrival.iata, itineraryLegSegment.airports.departure.iata)
                        ? StopoverType.AIRPORT_CHANGE
                        : previousStopoverType;
            }
            if (nextSegment != null) {
                previousStopoverType = !Intrinsics.areEqual(nextSegment.airports.departure.iata, itineraryLegSegment.airports.arrival.iata)
                        ? StopoverType.AIRPORT_CHANGE
                        : previousStopoverType;
            }
            // Stopover row between two segments. Its length is this segment's converted departure
            // minus the previous segment's converted arrival, taken as milliseconds and truncated
            // to whole seconds, so 5400000 becomes 5400. Its stop and header use the previous
            // segment's arrival time and airport, and a null additionalCheckInRequired counts as
            // false.
            if (previousSegment != null) {
                ScheduleTimes schedule = previousSegment.schedule;
                flightLegSegmentItems.add(new StopoverState(
                        TimeUnit.MILLISECONDS.toSeconds(a_2.H(itineraryLegSegment.schedule.departure)
                                - a_2.H(schedule.arrival)),
                        taggedDelegate.buildStopState(flightSearchParameters, a_2.H(schedule.arrival),
                                previousSegment.airports.arrival, currentStopType, newStopoverType, previousSegment.type, false),
                        newStopoverType,
                        TaggedDelegate.buildHeaderDateState(direction, a_2.H(schedule.arrival), timeStamp,
                                currentStopType, flightSearchParameters, false),
                        itineraryLegSegment.additionalCheckInRequired != null
                                ? itineraryLegSegment.additionalCheckInRequired.booleanValue()
                                : false
                ));
            }
            // Departure row; the last buildStopState argument is true only for the first segment
            // of the leg.
            flightLegSegmentItems.add(new TravelItemState(
                    taggedDelegate.buildStopState(flightSearchParameters, a_2.H(itineraryLegSegment.schedule.departure),
                            itineraryLegSegment.airports.departure, newStopType, newStopoverType, itineraryLegSegment.type,
                            previousSegment == null),
                    new AirlineState(
                            itineraryLegSegment.carriers.operating.name,
                            itineraryLegSegment.cabinClass.name,
                            itineraryLegSegment.cabinClass.differsFromSearch,
                            itineraryLegSegment.type
                    ),
                    TaggedDelegate.buildHeaderDateState(direction,
                            a_2.H(itineraryLegSegment.schedule.departure), timeStamp, newStopType,
                            flightSearchParameters, previousSegment == null),
                    1
            ));
            // A null or empty technical-stop list adds nothing. Each stop adds a TECHNICAL
            // stopover row for its ground time, then a departure row from the same airport tagged
            // STAY, so two technical stops add four rows.
            if (itineraryLegSegment.technicalStops != null && !itineraryLegSegment.technicalStops.isEmpty()) {
                // Read once per segment and reused for each of its technical stops.
                boolean hasAdditionalCheckIn = itineraryLegSegment.additionalCheckInRequired != null
                        ? itineraryLegSegment.additionalCheckInRequired.booleanValue()
                        : false;
                ArrayList technicalStopItems = new ArrayList();
                Iterator itStop = itineraryLegSegment.technicalStops.iterator();
                while (itStop.hasNext()) {
                    TechnicalStop technicalStop = (TechnicalStop) itStop.next();
                    long arrivalMillis = a_2.H(technicalStop.schedule.arrival);
                    long departureMillis = a_2.H(technicalStop.schedule.departure);
                    FlightStopType stopArrivalType = FlightStopType.FLIGHT_END;
                    FlightStopType stopDepartureType = FlightStopType.FLIGHT_START;
                    StopoverType technicalStopoverType = StopoverType.TECHNICAL;
                    // Both rows reuse the carrier, cabin class and type of the enclosing segment.
                    technicalStopItems.addAll(CollectionsKt.listOf(new FlightItem[]{
                            new StopoverState(
                                    TimeUnit.MILLISECONDS.toSeconds(departureMillis - arrivalMillis),
                                    taggedDelegate.buildStopState(flightSearchParameters, arrivalMillis,
                                            technicalStop.airport, stopArrivalType, technicalStopoverType, itineraryLegSegment.type, false),
                                    technicalStopoverType,
                                    TaggedDelegate.buildHeaderDateState(direction, arrivalMillis, timeStamp,
                                            stopArrivalType, flightSearchParameters, false),
                                    hasAdditionalCheckIn
                            ),
                            new TravelItemState(
                                    taggedDelegate.buildStopState(flightSearchParameters, departureMillis,
                                            technicalStop.airport, stopDepartureType, StopoverType.STAY, itineraryLegSegment.type, false),
                                    new AirlineState(
                                            itineraryLegSegment.carriers.operating.name,
                                            itineraryLegSegment.cabinClass.name,
                                            itineraryLegSegment.cabinClass.differsFromSearch,
                                            itineraryLegSegment.type
                                    ),
                                    TaggedDelegate.buildHeaderDateState(direction, departureMillis, timeStamp,
                                            stopDepartureType, flightSearchParameters, false),
                                    1
                            )
                    }));
                }
                // These rows follow the segment's departure row.
                flightLegSegmentItems.addAll(technicalStopItems);
            }
            // Only the last segment gets an arrival row, because earlier arrivals appear as the
            // next segment's stopover row. The arrival row has no airline state, passes true as
            // its final stop flag and uses row code 4, where departure rows use 1.
            if (nextSegment == null) {
                flightLegSegmentItems.add(new TravelItemState(
                        taggedDelegate.buildStopState(flightSearchParameters, a_2.H(itineraryLegSegment.schedule.arrival),
                                itineraryLegSegment.airports.arrival, currentStopType, previousStopoverType,
                                itineraryLegSegment.type, true),
                        null,
                        TaggedDelegate.buildHeaderDateState(direction,
                                a_2.H(itineraryLegSegment.schedule.arrival), timeStamp, currentStopType,
                                flightSearchParameters, false),
                        4
                ));
            }
            // Rows are appended in segment order. For segments A to B and B to C the list becomes
            // departure A, stopover B, departure B, arrival C, then the baggage row.
            itineraryItems.addAll(flightLegSegmentItems);
            index = nextIndex;
        }
        // The repository's target must be a ResourceFactory, or this cast throws
        // ClassCastException.
        ResourceFactory resourceFactory = (ResourceFactory) taggedDelegate.target;
        int segmentCount = SearchFormatter.getSegmentCount(segments);
        Iterator accumulator = segments.iterator();
        // Sums the adult additional-baggage counts over all segments, counting 0 when a segment
        // has no additionalBaggage or no adult value; counts 1, missing and 2 give 3.
        int directValue = 0;
        while (accumulator.hasNext()) {
            AdditionalBaggage additionalBaggageCount = ((ItineraryLegSegment) accumulator.next()).additionalBaggage;
            directValue += additionalBaggageCount != null
                    ? additionalBaggageCount.adult != null
                    ? additionalBaggageCount.adult.intValue()
                    : 0
                    : 0;
        }
        // The allowance comes from the segment count, the summed extra baggage and the leg's main
        // carrier. Its title becomes the row text and its included-baggage count goes into the
        // row's icon field.
        LegInfoSource baggageAllowance = resourceFactory.createDialog(segmentCount,
                directValue,
                leg.carriers.main);
        int numberOfIncludedBaggage = baggageAllowance.getNumberOfIncludedBaggage();
        String checkedBaggageInfo = baggageAllowance.getTitle();
        BaggageDetailsState checkedBaggageInfoState = new BaggageDetailsState(checkedBaggageInfo, this.direction, numberOfIncludedBaggage);
        itineraryItems.add(checkedBaggageInfoState);
        // The finished list is the coroutine's result.
        return itineraryItems;
    }
}
