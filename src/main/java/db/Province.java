/*
 * Serializable province record with a required name and abbreviation. ProvinceSerializer builds it
 * through a constructor that checks both were read. Equality, hashing and toString all use both
 * fields.
 */
package db;

import kotlinx.serialization.Serializable;

import Ff.EnumValuesFactory;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

@Serializable
public final class Province {
    public static final ProvinceCompanion Companion = new ProvinceCompanion();
    public final String abbreviation;
    public final String name;

    /**
     * The arguments are ordered name, mask, abbreviation, which differs from the field order in
     * the descriptor.
     */
    public Province(String name, int seen, String abbreviation) {
        // seen must have bit 0 (name) and bit 1 (abbreviation) set. For example, seen 1 means the
        // abbreviation is missing, which is reported as an error.
        if (3 != (seen & 3)) {
            EnumValuesFactory.reportMissingFields(seen, 3, ProvinceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.abbreviation = abbreviation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Province)) {
            return false;
        }
        Province province = (Province) obj;
        if (!Intrinsics.areEqual(this.name, province.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.abbreviation, province.abbreviation);
    }

    @Override
    public final int hashCode() {
        return this.abbreviation.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Province(name=");
        sb.append(this.name);
        sb.append(", abbreviation=");
        return LifecycleTracker.appendField(sb, this.abbreviation, ")");
    }
}
