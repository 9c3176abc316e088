/*
 * Returns the shared CountrySerializer, which is how callers reach it through Country.Companion.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
