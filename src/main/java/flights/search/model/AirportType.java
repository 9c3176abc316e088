package flights.search.model;

import java.lang.annotation.Annotation;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How a segment is travelled: by plane, rail and fly, train or bus. The API names them "flight",
 * "rail-and-fly", "train-connection" and "bus-connection".
 */
@Serializable
public enum AirportType {
    FLIGHT,
    RAIL_AND_FLY,
    TRAIN_CONNECTION,
    BUS_CONNECTION;

    public static final LazySerializerCompanion2 Companion = new LazySerializerCompanion2();
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createMarkedEnumSerializer("de.quarevio.flights.core.remotedata.search.model.SegmentType", values(),
                    new String[]{"flight", "rail-and-fly", "train-connection", "bus-connection"}, new Annotation[][]{null, null, null, null}));
}
