/*
 * Reads and writes ItineraryLegSegment through one shared instance and an eleven-element
 * descriptor with hyphenated wire names, all marked required. serialize writes every element in
 * index order. It uses nullable element calls for the duration, both baggage fields and the
 * check-in flag, so null values are written rather than dropped. deserialize accepts elements in
 * whatever order the format reports them and sets bit n of a mask for element n. It then passes
 * the mask and the collected values to the ItineraryLegSegment constructor, which throws if any
 * bit is missing.
 */
package flights.search.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItineraryLegSegmentSerializer implements GeneratedSerializer {
    public static final ItineraryLegSegmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ItineraryLegSegmentSerializer obj = new ItineraryLegSegmentSerializer();
        INSTANCE = obj;
        // Each addElement call fixes an index from 0 to 10 in call order. Those indices are the
        // case labels in deserialize, the element numbers in serialize and the bit positions 1 <<
        // index checked by the constructor, so inserting an element shifts all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.search.model.ItineraryLegSegment",
                obj, 11);
        pluginGeneratedSerialDescriptor.addElement("airports", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("cabin-class", false);
        pluginGeneratedSerialDescriptor.addElement("carriers", false);
        pluginGeneratedSerialDescriptor.addElement("technical-stops", false);
        pluginGeneratedSerialDescriptor.addElement("schedule", false);
        pluginGeneratedSerialDescriptor.addElement("included-baggage", false);
        pluginGeneratedSerialDescriptor.addElement("additional-baggage", false);
        pluginGeneratedSerialDescriptor.addElement("flight-number", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // The wire key for the flag is spelled additional-checkin-required, unlike the Java field
        // name.
        pluginGeneratedSerialDescriptor.addElement("additional-checkin-required", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        final KSerializer[] aksl = ItineraryLegSegment.childSerializers;
        // Order follows the descriptor. getNullable wraps the serializers of the four elements
        // that may hold null, and slots 4 and 9 reuse the shared list and AirportType serializers
        // from ItineraryLegSegment.
        return new KSerializer[]{AirportsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), ItineraryCabinClassSerializer.INSTANCE, SegmentCarriersSerializer.INSTANCE, aksl[4], ScheduleTimesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IncludedBaggageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdditionalBaggageSerializer.INSTANCE), StringSerializer.INSTANCE, aksl[9], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ItineraryLegSegment itineraryLegSegment = (ItineraryLegSegment) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, AirportsSerializer.INSTANCE, itineraryLegSegment.airports);
        // encodeNullableSerializableElement writes an explicit null for a null duration. This
        // keeps the element present, so decoding sets its bit value 2.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, itineraryLegSegment.duration);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ItineraryCabinClassSerializer.INSTANCE, itineraryLegSegment.cabinClass);
        compositeEncoder.encodeSerializableElement(descriptor, 3, SegmentCarriersSerializer.INSTANCE, itineraryLegSegment.carriers);
        // The same shared serializers handle technical stops and type in both encoding and
        // decoding, so the two directions agree on their format.
        final KSerializer[] aksl = ItineraryLegSegment.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 4, aksl[4], itineraryLegSegment.technicalStops);
        compositeEncoder.encodeSerializableElement(descriptor, 5, ScheduleTimesSerializer.INSTANCE, itineraryLegSegment.schedule);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IncludedBaggageSerializer.INSTANCE, itineraryLegSegment.includedBaggage);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, AdditionalBaggageSerializer.INSTANCE, itineraryLegSegment.additionalBaggage);
        compositeEncoder.encodeStringElement(descriptor, 8, itineraryLegSegment.flightNumber);
        compositeEncoder.encodeSerializableElement(descriptor, 9, aksl[9], itineraryLegSegment.type);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, itineraryLegSegment.additionalCheckInRequired);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        // beginStructure must come before any element reads, and endStructure must follow the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // All locals start null and the mask starts at 0; only elements the input contains change
        // them.
        boolean z = true;
        String string = null;
        Airports airports = null;
        List list = null;
        ScheduleTimes scheduleTimes = null;
        IncludedBaggage includedBaggage = null;
        Boolean b = null;
        AirportType airportType = null;        int i = 0;
        ItineraryCabinClass itineraryCabinClass = null;
        SegmentCarriers segmentCarriers = null;
        AdditionalBaggage additionalBaggage = null;
        Long l = null;
        while (z) {
            // -1 signals that the structure has no more elements.
            int i2 = compositeDecoder.decodeElementIndex(descriptor);
            switch (i2) {
                case -1 -> z = false;
                case 0 -> {
                    airports = (Airports) compositeDecoder.decodeSerializableElement(descriptor, 0, AirportsSerializer.INSTANCE,
                            airports);
                    i |= 1;
                }
                case 1 -> {
                    // An explicit null here yields a null Long but still sets bit value 2, so the
                    // constructor accepts it.
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                }
                case 2 -> {
                    itineraryCabinClass = (ItineraryCabinClass) compositeDecoder.decodeSerializableElement(descriptor, 2, ItineraryCabinClassSerializer.INSTANCE,
                            itineraryCabinClass);
                    i |= 4;
                }
                case 3 -> {
                    segmentCarriers = (SegmentCarriers) compositeDecoder.decodeSerializableElement(descriptor, 3, SegmentCarriersSerializer.INSTANCE,
                            segmentCarriers);
                    i |= 8;
                }
                // Element 4 uses the shared ArrayListSerializer of TechnicalStop. The list decoded
                // so far is passed in so the format can merge or replace a repeated element.
                case 4 -> {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, ItineraryLegSegment.childSerializers[4],
                            list);
                    i |= 16;
                }
                case 5 -> {
                    scheduleTimes = (ScheduleTimes) compositeDecoder.decodeSerializableElement(descriptor, 5, ScheduleTimesSerializer.INSTANCE,
                            scheduleTimes);
                    i |= 32;
                }
                case 6 -> {
                    includedBaggage = (IncludedBaggage) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IncludedBaggageSerializer.INSTANCE,
                            includedBaggage);
                    i |= 64;
                }
                case 7 -> {
                    additionalBaggage = (AdditionalBaggage) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, AdditionalBaggageSerializer.INSTANCE,
                            additionalBaggage);
                    i |= 128;
                }
                case 8 -> {
                    string = compositeDecoder.decodeStringElement(descriptor, 8);
                    i |= 256;
                }
                // Bit values double with each index: element 9 sets 512 and element 10 sets 1024,
                // and all eleven together give 2047.
                case 9 -> {
                    airportType = (AirportType) compositeDecoder.decodeSerializableElement(descriptor, 9, ItineraryLegSegment.childSerializers[9],
                            airportType);
                    i |= 512;
                }
                case 10 -> {
                    b = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, b);
                    i |= 1024;
                }
                default -> {
                    // Indices outside 0 to 10 abort decoding rather than being skipped.
                    throw new UnknownFieldException(i2);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Values for elements that never arrived are still null. The constructor's mask check
        // turns that into a missing-field exception before any field is assigned.
        return new ItineraryLegSegment(i, airports, l, itineraryCabinClass, segmentCarriers, list, scheduleTimes, includedBaggage, additionalBaggage, string, airportType, b);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
