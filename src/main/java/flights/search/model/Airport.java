/*
 * Immutable airport value with an optional code, name, city, parent airport and type, built either
 * directly or from a serializer presence mask. The mask constructor sets each field whose bit is
 * present. Otherwise it falls back to null, or to AirportType.FLIGHT for the type. Equality,
 * hashing and toString cover the same five fields and recurse through parent.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Airport {
    public static final AirportCompanion Companion = new AirportCompanion();
    /**
     * Per-field serializer slots in declaration order. Only the fifth, for the type enum, is
     * filled; the other entries are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, AirportType.Companion.serializer()};
    public final String city;
    public final String iata;
    public final String name;
    /**
     * Holds another Airport, so equality, hashing and toString walk the whole parent chain.
     */
    public final Airport parent;
    public final AirportType type;

    /**
     * Bit values of i say which fields were present: 1 iata, 2 name, 4 city, 8 parent, 16 type.
     * Example: i = 5 keeps iata and city, leaves name and parent null, and sets type to FLIGHT.
     */
    public Airport(int i, String str, String str2, String str3, Airport airport, AirportType airportType) {
        if ((i & 1) == 0) {
            this.iata = null;
        } else {
            this.iata = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = str3;
        }
        if ((i & 8) == 0) {
            this.parent = null;
        } else {
            this.parent = airport;
        }
        if ((i & 16) == 0) {
            this.type = AirportType.FLIGHT;
        } else {
            this.type = airportType;
        }
    }

    public Airport(String str, String str2, String str3, Airport airport, AirportType airportType) {
        this.iata = str;
        this.name = str2;
        this.city = str3;
        this.parent = airport;
        this.type = airportType;
    }

    /**
     * Copies every field except type, which is replaced by the argument.
     */
    public static Airport copy$default(Airport airport, AirportType airportType) {
        return new Airport(airport.iata, airport.name, airport.city, airport.parent, airportType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Airport)) {
            return false;
        }
        Airport airport = (Airport) obj;
        if (Intrinsics.areEqual(this.iata, airport.iata) && Intrinsics.areEqual(this.name, airport.name) && Intrinsics.areEqual(this.city, airport.city) && Intrinsics.areEqual(this.parent, airport.parent) && this.type == airport.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.iata;
        // Standard multiply-by-31 fold in field order, where a null field contributes 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Airport airport = this.parent;
        int hashCode4 = (hashCode3 + (airport == null ? 0 : airport.hashCode())) * 31;
        AirportType airportType = this.type;
        int i = 0;
        if (airportType != null) {
            i = airportType.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "Airport(iata=" + this.iata + ", name=" + this.name + ", city=" + this.city + ", parent=" + this.parent + ", type=" + this.type + ")";
    }
}
