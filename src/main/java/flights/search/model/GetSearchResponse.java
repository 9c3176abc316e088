/*
 * Search status payload pairing the search parameters with a finished flag, both required when
 * decoded.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetSearchResponse {
    public static final GetSearchResponseCompanion Companion = new GetSearchResponseCompanion();
    public final boolean isFinished;
    public final SearchParametersBody searchParameters;

    /**
     * Throws a missing field exception unless both mask bits are set. Example: i = 3 is accepted,
     * while i = 2 lacks searchParameters.
     */
    public GetSearchResponse(int i, SearchParametersBody searchParametersBody, boolean z) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GetSearchResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.searchParameters = searchParametersBody;
        this.isFinished = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSearchResponse)) {
            return false;
        }
        GetSearchResponse getSearchResponse = (GetSearchResponse) obj;
        if (!Intrinsics.areEqual(this.searchParameters, getSearchResponse.searchParameters) || this.isFinished != getSearchResponse.isFinished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Example: a
        // parameter hash of 10 with isFinished true gives 310 + 1231 = 1541.
        return this.searchParameters.hashCode() * 31 + (this.isFinished ? 1231 : 1237);
    }

    public final String toString() {
        return "GetSearchResponse(searchParameters=" + this.searchParameters + ", isFinished=" + this.isFinished + ")";
    }
}
