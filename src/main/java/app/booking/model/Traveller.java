/*
 * Pairs an optional Seat with required NameComponents for one traveller. The masked constructor
 * requires both keys in decoded input, though seat may be null. equals, hashCode and toString
 * cover the pair in that order.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Traveller {
    public static final TravellerCompanion Companion = new TravellerCompanion();
    public final NameComponents nameComponents;
    public final Seat seat;

    // Both properties are required; missing bits in i mean they were absent when decoding.
    public Traveller(int i, Seat seat, NameComponents nameComponents) {
        // 3 sets both bits. For example, input with only seat gives i = 1; 1 & 3 = 1, so decoding
        // fails naming the missing name-components key.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TravellerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seat = seat;
        this.nameComponents = nameComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traveller)) {
            return false;
        }
        Traveller traveller = (Traveller) obj;
        if (!Intrinsics.areEqual(this.seat, traveller.seat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameComponents, traveller.nameComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Seat seat = this.seat;
        int hashCode;
        if (seat == null) {
            hashCode = 0;
        } else {
            hashCode = seat.hashCode();
        }
        // With seat null, the hash is just nameComponents.hashCode(). Otherwise seat's hash times
        // 31 is added to it.
        int i2 = hashCode * 31;
        return this.nameComponents.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Traveller(seat=" + this.seat + ", nameComponents=" + this.nameComponents + ")";
    }
}
