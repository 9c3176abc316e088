/*
 * Serializable country record with a name, a code, a list of provinces and an optional phone
 * prefix. CountrySerializer fills it through a constructor that checks which fields were seen.
 * Equality and hashing cover all four fields, while toString returns only the name.
 */
package db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Ff.EnumValuesFactory;
import Ff.SerializerArgs;

import N.HashCodeHelper;

import p1.HashUtil;

import Ve.Intrinsics;

import java.util.List;

@Serializable
public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    /**
     * Per-field serializers, indexed like the descriptor. Only the provinces slot is filled, built
     * around ProvinceSerializer; the string fields are encoded directly by CountrySerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new SerializerArgs(ProvinceSerializer.INSTANCE, 0), null};
    public final String code;
    public final String name;
    public final String phonePrefix;
    public final List provinces;

    public Country(int seen, String name, String code, List provinces, String phonePrefix) {
        // Bits 0 to 2 of seen mark name, code and provinces, and all three are required. For
        // example, seen 7 leaves phonePrefix null, seen 15 also stores the prefix, and seen 5
        // (code missing) is reported as a missing-field error.
        if (7 != (seen & 7)) {
            EnumValuesFactory.reportMissingFields(seen, 7, CountrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.code = code;
        this.provinces = provinces;
        if ((seen & 8) == 0) {
            this.phonePrefix = null;
        } else {
            this.phonePrefix = phonePrefix;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.areEqual(this.name, country.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, country.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinces, country.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePrefix, country.phonePrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineList = HashUtil.combineList(HashCodeHelper.combine(this.code, this.name.hashCode() * 31, 31), 31, this.provinces);
        String str = this.phonePrefix;
        return combineList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
