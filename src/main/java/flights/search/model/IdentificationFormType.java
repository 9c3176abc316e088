package flights.search.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of identity document a traveller form asks for. The API sends it by the constant's name.
 */
@Serializable
public enum IdentificationFormType {
    PASSPORT,
    ID_CARD;

    public static final LazySerializerAccessor Companion = new LazySerializerAccessor();
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("de.quarevio.flights.core.remotedata.search.model.IdentificationFormType", values()));
}
