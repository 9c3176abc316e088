/*
 * Models one airport with its code, naming, location and grouping data, and decides whether two
 * airports count as the same place. Two constructors fill the same final fields. The first takes a
 * defaults mask for the last three values. The second is called by ClassicAirportSerializer with
 * one bit per field seen, and it rejects input that lacks any of the first seven fields. In the
 * static childSerializers array only slot 9 holds a serializer, for AirportCategory. equals,
 * hashCode and toString cover all ten fields.
 */
package mastermind;

import Ff.d0_2;
import N.o0_2;

@Bf.g_2
public final class ClassicAirport {
  public static final ClassicAirportCompanion Companion = new ClassicAirportCompanion();
  /**
   * Index 9 matches category's position in the serial descriptor, and ClassicAirportSerializer
   * reads slot 9 when it encodes and decodes category.
   */
  public static final Bf.a_2[] childSerializers = new Bf.a_2[]{null, null, null, null, null, null, null, null, null, AirportCategory.Companion.serializer()};
  public final AirportCategory category;
  public final String city;
  public final String country;
  public final String countryIso;
  public final String iataCode;
  public final boolean isParentAirport;
  /**
   * Latitude and longitude are strings that the first constructor stores as given, so either may
   * be null.
   */
  public final String latitude;
  public final String longitude;
  /**
   * matches compares this value with a parent airport's iataCode, so for a child airport it holds
   * the parent's code.
   */
  public final String metropolitanArea;
  public final String name;

  // Bits 0x80, 0x100 and 0x200 of defaultsMask replace the last three values with their defaults.
  public ClassicAirport(String iataCode, String name, String city, String country, String countryIso, String latitude, String longitude, String metropolitanArea, boolean isParentAirport, AirportCategory category, int defaultsMask) {
    // Example: a mask of 0x300 (256+512) keeps the passed metropolitanArea but forces
    // isParentAirport to false and category to null. Bits below 0x80 have no effect here.
    if ((defaultsMask & 128) != 0) {
      metropolitanArea = null;
    }

    if ((defaultsMask & 256) != 0) {
      isParentAirport = false;
    }

    if ((defaultsMask & 512) != 0) {
      category = null;
    }

    // Only these five values go through Ve.l_2.f. The other five are stored as passed.
    Ve.l_2.f("iataCode", iataCode);
    Ve.l_2.f("name", name);
    Ve.l_2.f("city", city);
    Ve.l_2.f("country", country);
    Ve.l_2.f("countryIso", countryIso);
    this.iataCode = iataCode;
    this.name = name;
    this.city = city;
    this.country = country;
    this.countryIso = countryIso;
    this.latitude = latitude;
    this.longitude = longitude;
    this.metropolitanArea = metropolitanArea;
    this.isParentAirport = isParentAirport;
    this.category = category;
  }

  // True for the same airport, a parent airport and one of its children, or two airports in the same metropolitan area.
  public final boolean matches(ClassicAirport other) {
    if (other != null) {
      String code = this.iataCode;
      // A code for which df.o_2.i0 returns true makes matches return false, whatever the other
      // airport is.
      if (!df.o_2.i0(code)) {
        String otherCode = other.iataCode;
        // Equal codes return true at once, without checking the parent or metropolitan links.
        if (!Ve.l_2.a(code, otherCode)) {
          String otherMetropolitanArea = other.metropolitanArea;
          boolean related;
          // Example: a parent with code "X" and a child whose metropolitanArea is "X" match in
          // either order. This branch handles the case where this airport is the parent, and the
          // next branch handles the case where the other airport is the parent.
          if (this.isParentAirport) {
            related = Ve.l_2.a(code, otherMetropolitanArea);
          } else if (other.isParentAirport) {
            related = Ve.l_2.a(otherCode, this.metropolitanArea);
          } else {
            // For two non-parent airports, this airport's area must be non-null and equal to the
            // other's.
            related = this.metropolitanArea != null && Ve.l_2.a(otherMetropolitanArea, this.metropolitanArea);
          }

          if (!related) {
            return false;
          }
        }

        return true;
      }
    }

    // Reached for a null other or for a code rejected by the earlier check.
    return false;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClassicAirport)) {
      return false;
    } else {
      ClassicAirport airport = (ClassicAirport) other;
      // Compares the fields in declaration order and stops at the first mismatch. Category is
      // compared with ==.
      return !Ve.l_2.a(this.iataCode, airport.iataCode)
         ? false
         : (
            !Ve.l_2.a(this.name, airport.name)
               ? false
               : (
                  !Ve.l_2.a(this.city, airport.city)
                     ? false
                     : (
                        !Ve.l_2.a(this.country, airport.country)
                           ? false
                           : (
                              !Ve.l_2.a(this.countryIso, airport.countryIso)
                                 ? false
                                 : (
                                    !Ve.l_2.a(this.latitude, airport.latitude)
                                       ? false
                                       : (
                                          !Ve.l_2.a(this.longitude, airport.longitude)
                                             ? false
                                             : (
                                                !Ve.l_2.a(this.metropolitanArea, airport.metropolitanArea) ? false : (this.isParentAirport != airport.isParentAirport ? false : this.category == airport.category)
                                             )
                                       )
                                 )
                           )
                     )
               )
         );
   }
  }

  public final int hashCode() {
    // Each step adds one field's hash to the running value and multiplies by 31. The four required
    // strings after iataCode go through o0_2.d with the running hash and 31, nullable strings
    // count as 0 when null, and the boolean adds 1231 or 1237.
    int hash = this.iataCode.hashCode() * 31;
    hash = o0_2.d(this.name, hash, 31);
    hash = o0_2.d(this.city, hash, 31);
    hash = o0_2.d(this.country, hash, 31);
    hash = o0_2.d(this.countryIso, hash, 31);
    String latitude = this.latitude;
    hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
    String longitude = this.longitude;
    hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
    String metropolitanArea = this.metropolitanArea;
    hash = ((hash + (metropolitanArea == null ? 0 : metropolitanArea.hashCode())) * 31 + (this.isParentAirport ? 1231 : 1237)) * 31;
    AirportCategory category = this.category;
    int categoryHash;
    if (category != null) {
      categoryHash = category.hashCode();
    } else {
      categoryHash = 0;
    }

    // Category is the last term, so it is added without a further multiply by 31.
    return hash + categoryHash;
   }

  public final String toString() {
    return "ClassicAirport(iataCode="
       + this.iataCode
       + ", name="
       + this.name
       + ", city="
       + this.city
       + ", country="
       + this.country
       + ", countryIso="
       + this.countryIso
       + ", latitude="
       + this.latitude
       + ", longitude="
       + this.longitude
       + ", metropolitanArea="
       + this.metropolitanArea
       + ", parentAirport="
       + this.isParentAirport
       + ", category="
       + this.category
       + ")";
   }

  // Deserialization constructor: the first seven fields are required, the rest fall back to defaults.
  public ClassicAirport(int seenFields, String iataCode, String name, String city, String country, String countryIso, String latitude, String longitude, String metropolitanArea, boolean isParentAirport, AirportCategory category) {
    // 127 covers the low seven bits, one per required field from iataCode to longitude. Example: a
    // mask of 383 (0x17F) passes, with bit 8 set, so isParentAirport is kept while
    // metropolitanArea and category fall back to null.
    if (127 == (seenFields & 127)) {
      this.iataCode = iataCode;
      this.name = name;
      this.city = city;
      this.country = country;
      this.countryIso = countryIso;
      this.latitude = latitude;
      this.longitude = longitude;
      // An unset bit overrides whatever value was passed, so unseen optional fields get the same
      // defaults as in the first constructor.
      if ((seenFields & 128) == 0) {
         this.metropolitanArea = null;
      } else {
         this.metropolitanArea = metropolitanArea;
      }

      if ((seenFields & 256) == 0) {
         this.isParentAirport = false;
      } else {
         this.isParentAirport = isParentAirport;
      }

      if ((seenFields & 512) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
    } else {
      // A missing required bit ends construction here. The mask, the required mask 127 and the
      // descriptor are passed to d0_2.l, and throw null stops the path if that call returns.
      d0_2.l(seenFields, 127, ClassicAirportSerializer.instance.d());
      throw null;
    }
  }
}
