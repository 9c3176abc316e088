/*
 * Returns the shared CountryResponseSerializer, which is how callers reach it through
 * CountryResponse.Companion.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class CountryResponseCompanion {
    public final KSerializer serializer() {
        return CountryResponseSerializer.INSTANCE;
    }
}
