/*
 * Gives the Availability serializer, which a kotlin.Lazy creates on first access. fromValue
 * returns the first entry whose value equals the string, or NOT_AVAILABLE when no entry matches.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class LookupCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((kotlin.Lazy)Availability.serializerLazy).getValue();
    }

    public static Availability fromValue(String string) {
        kotlin.enums.EnumEntries entries = Availability.entries;
        Df.i_2 iterator = new Df.i_2(6, entries);
        Availability found = null;
        while (iterator.hasNext()) {
            Availability availability = (Availability)iterator.next();
            if (availability.value.equals(string)) {
                found = availability;
                break;
            }
        }
        if (found == null) {
            return Availability.NOT_AVAILABLE;
        }
        return found;
    }
}
