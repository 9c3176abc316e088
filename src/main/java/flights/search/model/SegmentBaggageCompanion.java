/*
 * Gives callers the shared SegmentBaggageSerializer instance through serializer().
 */
package flights.search.model;

public final class SegmentBaggageCompanion {

    public final Bf.a_2 serializer() {
        return SegmentBaggageSerializer.instance;
    }
}
