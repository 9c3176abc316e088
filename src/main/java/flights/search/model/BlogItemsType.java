package flights.search.model;

import java.lang.annotation.Annotation;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a section on the search screen: blog posts, benefits or destinations. The API names
 * them "blogs", "benefits" and "destinations".
 */
@Serializable
public enum BlogItemsType {
    BLOGS,
    BENEFITS,
    DESTINATIONS;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createMarkedEnumSerializer("de.quarevio.flights.core.remotedata.search.model.SearchViewItemType", values(),
                    new String[]{"blogs", "benefits", "destinations"}, new Annotation[][]{null, null, null}));
}
