/*
 * Derives filter bounds from a set of flight search results, holds the current FilterSelection,
 * and narrows results to those that every applicable filter accepts. buildBounds must run first.
 * Until it sets filterBounds, activeFilters is empty, so filterResults returns every result and
 * countDistinctGroups returns 0. Each filter decides its own applicability from the bounds and the
 * selection, so replacing the selection can change which filters are active. The selection is
 * replaced as a whole instance, through updateSelection or direct assignment, and is never
 * mutated.
 */
package app.filter;

import checks.NullChecks;
import collectionutil.ArrayOps;
import collectionutil.CollectionOps;
import collectionutil.EmptyItems;
import kotlin.collections.CollectionsKt;
import filters.Filter;
import flight.search.model.FlatSearchResult;
import flights.search.model.AirportType;
import flights.search.model.CalculationPaymentMethod;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import intervals.IndexIterator;
import intervals.IndexRange;
import kotlin.ranges.LongRange;
import intervals.Range;
import rangeutil.RangeBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class FilterRepository {
    public final FilterBoundsFactory boundsFactory;
    public final List filters;
    /**
     * Null until buildBounds completes; a buildBounds call that throws leaves the previous value
     * in place.
     */
    public FilterBounds filterBounds;
    public FilterSelection selection;

    public FilterRepository(
            FilterBoundsFactory filterBoundsFactory,
            List filterList
    ) {
        this.boundsFactory = filterBoundsFactory;
        this.filters = filterList;
        // Mask 8191 has all thirteen low bits set, including 1, 8 and 0x20, so the starting
        // selection has every field null and both flags false.
        this.selection = new FilterSelection(null, null, null, 8191);
    }

    /**
     * Keeps, in input order, the results that every active filter matches. A result is dropped at
     * its first rejecting filter, and the remaining filters are skipped. With no active filters,
     * every result is kept.
     */
    public final ArrayList filterResults(Collection results) {
        NullChecks.checkNotNullParameter("results", results);
        // Computed once before the loop, so applicability is not re-evaluated for each result.
        List filters = this.activeFilters();
        Iterable iterable = (Iterable) results;
        ArrayList collection = new ArrayList<>();
        outer:
        for (Object element : iterable) {
            FlatSearchResult result = (FlatSearchResult) element;
            for (Filter filter : (Iterable<Filter>) (Iterable) filters) {
                if (!filter.matches(this.selection, result)) {
                    continue outer;
                }
            }
            collection.add(element);
        }
        return collection;
    }

    /**
     * Counts the different group ids among the active filters, keeping the first filter of each
     * id; active filters with ids A, A and B give 2.
     */
    public final int countDistinctGroups() {
        Iterable iterable = (Iterable) this.activeFilters();
        HashSet collection = new HashSet<>();
        ArrayList distinctFilters = new ArrayList<>();
        for (Object element : iterable) {
            Filter filter = (Filter) element;
            if (collection.add(filter.getGroupId())) {
                distinctFilters.add(element);
            }
        }
        return distinctFilters.size();
    }

    /**
     * Returns the filters, in list order, that report themselves applicable to the current bounds
     * and selection, or an empty list before any bounds exist.
     */
    public final List activeFilters() {
        FilterBounds bounds = this.filterBounds;
        if (bounds != null) {
            Iterable allFilters = (Iterable) this.filters;
            ArrayList applicable = new ArrayList<>();
            for (Object element : allFilters) {
                Filter filter = (Filter) element;
                if (filter.isApplicable(bounds, this.selection)) {
                    applicable.add(element);
                }
            }
            return applicable;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Builds the bounds that filters can offer by scanning the results once per aspect. When there
     * is at least one result, every result must have the same number of legs; otherwise it throws
     * IllegalArgumentException before filterBounds is touched.
     */
    public final void buildBounds(Collection results) {
        SelectionFactory selectionFactory = this.boundsFactory.selectionFactory;
        Iterable iterable = results;

        ArrayList prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            prices.add(Integer.valueOf(result.calculation.price.total));
        }
        Integer minPrice = (Integer) CollectionOps.minOrNull(prices);
        // With no results, both ends fall back to 0, giving a span from 0 to 0; prices 420, 199
        // and 650 give 199 to 650.
        int lowestPrice = minPrice != null ? minPrice.intValue() : 0;
        Integer maxPrice = (Integer) CollectionOps.maxOrNull(prices);
        int highestPrice = maxPrice != null ? maxPrice.intValue() : 0;
        Range range = new Range(lowestPrice, highestPrice, 1);

        ArrayList allLegs = new ArrayList<>();
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            CollectionsKt.addAll(allLegs, result.flatItinerary.legs);
        }
        ArrayList carriers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allLegs, 10));
        for (ItineraryLeg leg : (ArrayList<ItineraryLeg>) allLegs) {
            carriers.add(leg.carriers.main);
        }
        // Main carrier of every leg of every result, with duplicates removed and ordered by
        // BoundsComparator(0).
        List airlines = CollectionOps.sortedWith((Iterable) CollectionOps.distinct(carriers), new BoundsComparator(0));

        ArrayList paymentEntries = new ArrayList<>();
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            CollectionsKt.addAll(paymentEntries, (Iterable) result.calculation.paymentMethods);
        }
        ArrayList paymentMethodIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentEntries, 10));
        for (CalculationPaymentMethod entry : (ArrayList<CalculationPaymentMethod>) paymentEntries) {
            paymentMethodIds.add(entry.name);
        }
        // Payment method names across all results, deduplicated and in natural sort order.
        List paymentMethods = CollectionOps.sorted((Iterable) CollectionOps.distinct(paymentMethodIds));

        ArrayList legDurations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            Iterable resultLegs = result.flatItinerary.legs;
            ArrayList durations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resultLegs, 10));
            for (ItineraryLeg leg : (Iterable<ItineraryLeg>) resultLegs) {
                durations.add(Long.valueOf(leg.duration));
            }
            legDurations.add(durations);
        }
        // Skipped for an empty result set, which leaves filterDurations empty.
        if (!legDurations.isEmpty()) {
            int size = ((List) CollectionOps.first(legDurations)).size();
            for (List durations : (ArrayList<List>) legDurations) {
                // Legs are matched by position, so a different leg count would break the
                // transpose; sizes [2, 2, 1] throw with that list in the message.
                if (durations.size() != size) {
                    ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legDurations, 10));
                    for (List other : (ArrayList<List>) legDurations) {
                        sizes.add(Integer.valueOf(other.size()));
                    }
                    String message = "All nested lists must have the same size, but sizes were " + sizes;
                    throw new IllegalArgumentException(message);
                }
            }
            // Transpose so that each entry holds the durations of one leg position across all results.
            IndexRange positions = RangeBuilders.until(0, size);
            ArrayList transposed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
            IndexIterator positionIterator = positions.iterator();
            while (positionIterator.hasNext) {
                int position = positionIterator.nextInt();
                IndexRange rows = RangeBuilders.until(0, legDurations.size());
                ArrayList column = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                IndexIterator rowIterator = rows.iterator();
                while (rowIterator.hasNext) {
                    // Takes row r at this position: for [[120, 300], [90, 280]], position 0
                    // collects [120, 90] and position 1 collects [300, 280].
                    column.add(((List) legDurations.get(rowIterator.nextInt())).get(position));
                }
                transposed.add(column);
            }
            legDurations = transposed;
        }
        ArrayList filterDurations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legDurations, 10));
        // One LongRange per leg position, from the shortest to the longest duration there; the
        // columns above give 90..120 and 280..300.
        for (List column : (ArrayList<List>) legDurations) {
            Iterable values = column;
            Long minDuration = (Long) CollectionOps.minOrNull(values);
            long shortest = minDuration != null ? minDuration.longValue() : 0L;
            Long maxDuration = (Long) CollectionOps.maxOrNull(values);
            long longest = maxDuration != null ? maxDuration.longValue() : 0L;
            filterDurations.add(new LongRange(shortest, longest));
        }

        // Outbound airports are always picked; inbound airports stay null when
        // SelectionFactory.inbound finds no legs.
        AirportSelection outboundAirports = SelectionFactory.pickAirports(SelectionFactory.outbound(results));
        ArrayList inboundLegs = SelectionFactory.inbound(results);
        boolean noInbound = inboundLegs.isEmpty();
        FlightTimes inboundFlightTimes = null;
        AirportSelection inboundAirports = noInbound ? null : SelectionFactory.pickAirports(inboundLegs);
        // Flight times follow the same rule: outbound times are always computed, and inbound times
        // only when inbound legs exist, else null.
        FlightTimes outboundFlightTimes = selectionFactory.flightTimes(SelectionFactory.outbound(results));
        ArrayList inboundTimeLegs = SelectionFactory.inbound(results);
        if (!inboundTimeLegs.isEmpty()) {
            inboundFlightTimes = selectionFactory.flightTimes(inboundTimeLegs);
        }

        ArrayList stopLegs = new ArrayList<>();
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            CollectionsKt.addAll(stopLegs, result.flatItinerary.legs);
        }
        ArrayList stopCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stopLegs, 10));
        for (ItineraryLeg leg : (ArrayList<ItineraryLeg>) stopLegs) {
            // Stops are segments minus one, so a three-segment leg counts 2 stops and a
            // single-segment leg counts 0.
            int count = leg.segments.size() - 1;
            stopCounts.add(new Stop(count));
        }
        // Stop compares by count, so distinct keeps one Stop per count before BoundsComparator(1)
        // orders them.
        List stops = CollectionOps.sortedWith((Iterable) CollectionOps.distinct(stopCounts), new BoundsComparator(1));

        ArrayList segmentTypes = new ArrayList<>();
        // Flattens the type of every segment of every leg of every result into one list.
        for (FlatSearchResult result : (Iterable<FlatSearchResult>) iterable) {
            Iterable resultLegs = result.flatItinerary.legs;
            ArrayList legTypes = new ArrayList<>();
            for (ItineraryLeg leg : (Iterable<ItineraryLeg>) resultLegs) {
                Iterable segments = leg.segments;
                ArrayList types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
                for (ItineraryLegSegment segment : (Iterable<ItineraryLegSegment>) segments) {
                    types.add(segment.type);
                }
                CollectionsKt.addAll(legTypes, types);
            }
            CollectionsKt.addAll(segmentTypes, legTypes);
        }
        // The types other than FLIGHT and RAIL_AND_FLY (train and bus) that some segment has.
        List segmentTypeFilters = new ArrayList<>((Collection) CollectionOps.distinct(segmentTypes));
        // Runs after deduplication; the list ends up empty when every segment has one of these two
        // types.
        segmentTypeFilters.removeAll((Collection) ArrayOps.asList(new AirportType[]{AirportType.FLIGHT, AirportType.RAIL_AND_FLY}));

        // Assigned last, so activeFilters sees the new bounds only after every aspect has been
        // computed.
        this.filterBounds = new FilterBounds(range, airlines, paymentMethods, filterDurations, outboundAirports,
                inboundAirports, outboundFlightTimes, inboundFlightTimes, stops, segmentTypeFilters);
    }

    /**
     * Replaces the selection with a copy that differs only in stops. Unlike
     * FilterUseCase.applySelection, it leaves the search data's direct-flight flag unchanged.
     */
    public final void updateSelection(boolean directOnly) {
        FilterSelection current = this.selection;
        // Direct-only means zero stops; otherwise the stop filter is cleared.
        Integer stops = directOnly ? Integer.valueOf(0) : null;
        this.selection = new FilterSelection(stops, current.outboundAirports, current.inboundAirports,
                current.cabinClasses, current.price, current.paymentMethods, current.airlines,
                current.outboundFlightTimes, current.inboundFlightTimes, current.durations,
                current.onlyFreeBaggage, current.identicalOrigin, current.segmentTypeFilters);
    }
}
