package lists;

import compose.Composer;

/**
 * The account's list composables: an itinerary list and a labelled list. The renderer draws nothing,
 * so each keeps its group.
 */
public final class ListComposables {

    private ListComposables() {
    }

    /** The itinerary's list; its events go to onEvent. */
    public static void ItineraryList(itinerary.ItineraryState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        composer.R(-1944317766);
        composer.p(false);
    }

    /** A list of items under label. */
    public static void LabeledList(String label, java.util.List items, Composer composer, int changed) {
        composer.R(710452379);
        composer.p(false);
    }
}
