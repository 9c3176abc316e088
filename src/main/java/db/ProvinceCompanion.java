/*
 * Returns the shared ProvinceSerializer, which is how callers reach it through Province.Companion.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class ProvinceCompanion {
    public final KSerializer serializer() {
        return ProvinceSerializer.INSTANCE;
    }
}
