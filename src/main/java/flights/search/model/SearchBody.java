/*
 * Search request body holding the search parameters and a set of business-case strings, both
 * required when decoded.
 */
package flights.search.model;

import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Set;

@Serializable
public final class SearchBody {
    public static final SearchBodyCompanion Companion = new SearchBodyCompanion();
    /**
     * Slot 0 is null. Slot 1 holds the serializer for businessCases, built over StringSerializer,
     * which SearchBodySerializer reuses for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {null, new Ff.d_2(StringSerializer.INSTANCE, 2)};
    public final Set businessCases;
    public final SearchParametersBody searchParameters;

    /**
     * Mask constructor: both bits must be set, or a missing field exception is thrown. Example: i
     * = 1 means the business-case set never arrived.
     */
    public SearchBody(int i, SearchParametersBody searchParametersBody, Set set) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SearchBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.searchParameters = searchParametersBody;
        this.businessCases = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBody)) {
            return false;
        }
        SearchBody searchBody = (SearchBody) obj;
        if (Intrinsics.areEqual(this.searchParameters, searchBody.searchParameters) && Intrinsics.areEqual(this.businessCases, searchBody.businessCases)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the set hash to 31 times the parameters hash; both fields are dereferenced.
        return this.businessCases.hashCode() + (this.searchParameters.hashCode() * 31);
    }

    public final String toString() {
        return "SearchBody(searchParameters=" + this.searchParameters + ", businessCases=" + this.businessCases + ")";
    }

    /**
     * Direct constructor that passes businessCases to Intrinsics.f under that name before storing
     * it; the parameters are stored unchecked.
     */
    public SearchBody(SearchParametersBody searchParametersBody, Set set) {
        Intrinsics.f("businessCases", set);
        this.searchParameters = searchParametersBody;
        this.businessCases = set;
    }
}
