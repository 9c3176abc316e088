@file:JvmName("SearchFormatter")

package app.format

import flights.search.model.ItineraryLegSegment

/**
 * The checked bags that a leg includes for an adult: the smallest piece count over its segments,
 * a segment without one counting as 0 (no segments: 0).
 */
fun getSegmentCount(segments: List<*>): Int =
    segments.minOfOrNull { (it as ItineraryLegSegment).includedBaggage?.adult?.pieces ?: 0 } ?: 0
