/*
 * Holds one saved flight search, keyed by a long id: traveler counts by age group, departure and
 * arrival airports, outbound and inbound times, a last-modified time, flexibility flags and cabin
 * class. DaoProvider builds these from rows of the Search table, and equals, hashCode and toString
 * cover all twelve fields.
 */
package app.storage;

import Ve.l_2;
import app.util.HashCodeHelper;
import Z1.LifecycleTracker;

public final class SearchEntity {
    public final int adultsAmount;
    public final String arrivalAirport;
    public final int babiesAmount;
    public final String cabinClass;
    public final int childrenAmount;
    public final String departureAirport;
    public final boolean flexibleDeparture;
    public final boolean flexibleReturn;
    public final long id;
    public final long inboundTimestamp;
    public final long lastModified;
    public final long outboundTimestamp;

    /**
     * departureAirport, arrivalAirport and cabinClass go through l_2.f; the counts and times are
     * taken as given, with no range checks.
     */
    public SearchEntity(long id, int adultsAmount, int childrenAmount, int babiesAmount, String departureAirport, String arrivalAirport, long outboundTimestamp, long inboundTimestamp, long lastModified, boolean flexibleDeparture, boolean flexibleReturn, String cabinClass) {
        l_2.f("departureAirport", departureAirport);
        l_2.f("arrivalAirport", arrivalAirport);
        l_2.f("cabinClass", cabinClass);
        this.id = id;
        this.adultsAmount = adultsAmount;
        this.childrenAmount = childrenAmount;
        this.babiesAmount = babiesAmount;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.outboundTimestamp = outboundTimestamp;
        this.inboundTimestamp = inboundTimestamp;
        this.lastModified = lastModified;
        this.flexibleDeparture = flexibleDeparture;
        this.flexibleReturn = flexibleReturn;
        this.cabinClass = cabinClass;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntity)) {
            return false;
        }
        SearchEntity searchEntity = (SearchEntity) obj;
        // Primitives are compared with == and strings through l_2.a, all in constructor order.
        return this.id == searchEntity.id && this.adultsAmount == searchEntity.adultsAmount && this.childrenAmount == searchEntity.childrenAmount && this.babiesAmount == searchEntity.babiesAmount && l_2.a(this.departureAirport, searchEntity.departureAirport) && l_2.a(this.arrivalAirport, searchEntity.arrivalAirport) && this.outboundTimestamp == searchEntity.outboundTimestamp && this.inboundTimestamp == searchEntity.inboundTimestamp && this.lastModified == searchEntity.lastModified && this.flexibleDeparture == searchEntity.flexibleDeparture && this.flexibleReturn == searchEntity.flexibleReturn && l_2.a(this.cabinClass, searchEntity.cabinClass);
    }

    /**
     * Each long is reduced to an int by xoring its high and low halves, the same scheme
     * Long.hashCode uses; each field is added and then multiplied by 31, in constructor order.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // Worked example: id 5, 2 adults, 1 child and 0 babies give ((5*31+2)*31+1)*31+0 = 150908,
        // and then 150908*31 = 4678148 before the airports are folded in.
        int hashCode = ((((((int) (id ^ (id >>> 32))) * 31) + this.adultsAmount) * 31 + this.childrenAmount) * 31 + this.babiesAmount) * 31;
        // departureAirport is combined before arrivalAirport, each through HashCodeHelper.combine
        // with multiplier 31.
        int m = HashCodeHelper.combine(this.arrivalAirport, HashCodeHelper.combine(this.departureAirport, hashCode, 31), 31);
        long outbound = this.outboundTimestamp;
        long inbound = this.inboundTimestamp;
        long modified = this.lastModified;
        // Each flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        int hashCode2 = (((((m + ((int) (outbound ^ (outbound >>> 32)))) * 31 + ((int) (inbound ^ (inbound >>> 32)))) * 31 + ((int) (modified ^ (modified >>> 32)))) * 31
                + (this.flexibleDeparture ? 1231 : 1237)) * 31 + (this.flexibleReturn ? 1231 : 1237)) * 31;
        // cabinClass's hash is added last, with no further multiply.
        return this.cabinClass.hashCode() + hashCode2;
    }

    /**
     * cabinClass and the closing parenthesis are appended by
     * LifecycleTracker.appendStringAndClose, whose result is the returned string.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchEntity(id=");
        sb.append(this.id);
        sb.append(", adultsAmount=");
        sb.append(this.adultsAmount);
        sb.append(", childrenAmount=");
        sb.append(this.childrenAmount);
        sb.append(", babiesAmount=");
        sb.append(this.babiesAmount);
        sb.append(", departureAirport=");
        sb.append(this.departureAirport);
        sb.append(", arrivalAirport=");
        sb.append(this.arrivalAirport);
        sb.append(", outboundTimestamp=");
        sb.append(this.outboundTimestamp);
        sb.append(", inboundTimestamp=");
        sb.append(this.inboundTimestamp);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", flexibleDeparture=");
        sb.append(this.flexibleDeparture);
        sb.append(", flexibleReturn=");
        sb.append(this.flexibleReturn);
        sb.append(", cabinClass=");
        return LifecycleTracker.appendStringAndClose(sb, this.cabinClass, ")");
    }
}
