/*
 * Describes one stored airport: its IATA code, name, place and country data, coordinates kept as
 * strings, metropolitan area and a parent-airport flag. Its fields match the Airport table columns
 * that DaoHolder.get reads by name, and equals, hashCode and toString cover all ten fields.
 */
package app.storage;

import Ve.l_2;
import app.util.HashCodeHelper;
import strings.ListTextHelpers;

public final class AirportEntity {
    public final String city;
    public final String country;
    public final String countryIso;
    public final String iataCode;
    /**
     * Latitude and longitude are strings, not numbers, so equality compares their exact text.
     */
    public final String latitude;
    public final String longitude;
    public final String metropolitanArea;
    public final String name;
    /**
     * Stored in the database as an integer; DaoHolder.get maps any non-zero value to true.
     */
    public final boolean parentAirport;
    public final String province;

    /**
     * iataCode, name, country and countryIso go through l_2.f; city, province, the coordinates and
     * metropolitanArea may be null, and hashCode handles them that way.
     */
    public AirportEntity(String iataCode, String name, String city, String province, String country, String countryIso, String latitude, String longitude, String metropolitanArea, boolean parentAirport) {
        l_2.f("iataCode", iataCode);
        l_2.f("name", name);
        l_2.f("country", country);
        l_2.f("countryIso", countryIso);
        this.iataCode = iataCode;
        this.name = name;
        this.city = city;
        this.province = province;
        this.country = country;
        this.countryIso = countryIso;
        this.latitude = latitude;
        this.longitude = longitude;
        this.metropolitanArea = metropolitanArea;
        this.parentAirport = parentAirport;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportEntity)) {
            return false;
        }
        AirportEntity airportEntity = (AirportEntity) obj;
        // Fields are compared in constructor order, with the flag checked last using ==.
        return l_2.a(this.iataCode, airportEntity.iataCode) && l_2.a(this.name, airportEntity.name) && l_2.a(this.city, airportEntity.city) && l_2.a(this.province, airportEntity.province) && l_2.a(this.country, airportEntity.country) && l_2.a(this.countryIso, airportEntity.countryIso) && l_2.a(this.latitude, airportEntity.latitude) && l_2.a(this.longitude, airportEntity.longitude) && l_2.a(this.metropolitanArea, airportEntity.metropolitanArea) && this.parentAirport == airportEntity.parentAirport;
    }

    /**
     * Fields are folded in constructor order with 31 as the multiplier. name, country and
     * countryIso go through HashCodeHelper.combine, the five nullable strings add 0 when null, and
     * the flag adds 1231 for true or 1237 for false at the end.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int m = HashCodeHelper.combine(this.name, this.iataCode.hashCode() * 31, 31);
        String city = this.city;
        int hashCode = (m + (city == null ? 0 : city.hashCode())) * 31;
        String province = this.province;
        // country is folded in before countryIso, matching the constructor order.
        int m2 = HashCodeHelper.combine(this.countryIso, HashCodeHelper.combine(this.country, (hashCode + (province == null ? 0 : province.hashCode())) * 31, 31), 31);
        String latitude = this.latitude;
        int hashCode2 = (m2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int hashCode3 = (hashCode2 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String metropolitanArea = this.metropolitanArea;
        int hashCode4 = (hashCode3 + (metropolitanArea != null ? metropolitanArea.hashCode() : 0)) * 31;
        return hashCode4 + (this.parentAirport ? 1231 : 1237);
    }

    /**
     * The last field and the closing parenthesis are appended by
     * ListTextHelpers.appendBooleanAndClose, whose result is the returned string.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirportEntity(iataCode=");
        sb.append(this.iataCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", metropolitanArea=");
        sb.append(this.metropolitanArea);
        sb.append(", parentAirport=");
        return ListTextHelpers.appendBooleanAndClose(sb, this.parentAirport, ")");
    }
}
