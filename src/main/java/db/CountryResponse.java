/*
 * Serializable wrapper for a list of countries, decoded by CountryResponseSerializer. When the
 * field is absent the list defaults to empty, so a response without it still yields a list.
 */
package db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Ff.SerializerArgs;

import kotlin.collections.EmptyList;

import p1.HashUtil;

import Ve.Intrinsics;

import java.util.List;

@Serializable
public final class CountryResponse {
    public static final CountryResponseCompanion Companion = new CountryResponseCompanion();
    /**
     * Serializer for the countries slot, built around CountrySerializer and shared with
     * CountryResponseSerializer.
     */
    public static final KSerializer[] childSerializers = {new SerializerArgs(CountrySerializer.INSTANCE, 0)};
    public final List countries;

    public CountryResponse(int seen, List countries) {
        // Bit 0 of seen marks that countries was decoded. When the bit is clear, the field
        // defaults to the empty list.
        if ((seen & 1) == 0) {
            this.countries = EmptyList.INSTANCE;
        } else {
            this.countries = countries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries, ((CountryResponse) obj).countries);
    }

    @Override
    public final int hashCode() {
        return this.countries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryResponse(countries=");
        return HashUtil.appendField(sb, this.countries, ")");
    }
}
