/*
 * Checks that a leg's JSON with one segment decodes through ItineraryLegSerializer into an
 * ItineraryLeg, and that the segment's type drives the leg's train and bus connection checks. The
 * decode helper wraps the shared segment template in a leg and fills in only the segment's type,
 * so the two cases differ in that one field.
 */
package flights.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class ItineraryLegDecodingTest {
    /**
     * One segment written with the service's hyphenated keys. The %s after type is the template's
     * only placeholder, and String.format in decode fills it, so any other percent sign added here
     * would break that format call.
     */
    private static final String SEGMENT = "{\"airports\":{\"arrival\":{\"iata\":\"MUC\"},\"departure\":{\"iata\":\"FRA\"}},"
            + "\"duration\":60,\"cabin-class\":{\"code\":\"Y\",\"name\":\"Economy\",\"differs-from-search\":false},"
            + "\"carriers\":{\"operating\":{\"iata\":\"DB\",\"name\":\"Rail\"},\"marketing\":{\"iata\":\"LH\",\"name\":\"Lufthansa\"}},"
            + "\"technical-stops\":[],\"schedule\":{\"departure\":\"2026-05-01T08:00\",\"arrival\":\"2026-05-01T09:00\"},"
            + "\"included-baggage\":{\"adult\":{\"pieces\":1,\"weight\":23,\"unit\":\"kg\"},\"child\":null,\"infant\":null},"
            + "\"additional-baggage\":null,\"flight-number\":\"LH100\",\"type\":\"%s\",\"additional-checkin-required\":null}";

    private static ItineraryLeg decode(String segmentType) {
        String json = "{\"legHash\":\"h1\",\"carriers\":{\"main\":{\"iata\":\"LH\",\"name\":\"Lufthansa\"}},"
                + "\"duration\":120,\"nights\":0,\"segments\":[" + String.format(SEGMENT, segmentType) + "]}";
        // Json.Default rejects unknown keys, so a key misspelled in either template makes the
        // decode throw instead of being skipped.
        return (ItineraryLeg) Json.Default.decodeFromString(ItineraryLegSerializer.INSTANCE, json);
    }

    @Test
    public void aSearchLegDecodesWithItsSegmentsBaggageAndConnectionType() {
        // The text train-connection becomes AirportType.TRAIN_CONNECTION on the segment, and the
        // leg's hasTrainConnection is checked against that same value below.
        ItineraryLeg train = decode("train-connection");
        assertEquals("h1", train.legHash);
        assertEquals("LH", train.carriers.main.iata);
        ItineraryLegSegment segment = train.firstSegment();
        assertEquals(AirportType.TRAIN_CONNECTION, segment.type);
        assertEquals(Integer.valueOf(1), segment.includedBaggage.adult.pieces);
        assertTrue(train.hasTrainConnection());
        assertFalse(train.hasBusConnection());

        // Only the type changes here, and both checks flip, so they follow the segment type and
        // not the carriers or the airports.
        ItineraryLeg bus = decode("bus-connection");
        assertTrue(bus.hasBusConnection());
        assertFalse(bus.hasTrainConnection());
    }
}
