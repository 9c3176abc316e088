/*
 * Encodes and decodes ClassicAirport as a ten-field structure whose field order is fixed by the
 * descriptor built in the static block. a lists the element serializers by index. b writes the
 * seven required fields every time and the three optional ones only when needed. c accepts fields
 * in any order, collecting them into locals and a seen-fields mask before calling ClassicAirport's
 * mask constructor. Indices 0 to 9 must stay aligned across the descriptor, a, b, c and the mask
 * bits in ClassicAirport.
 */
package mastermind;

import Ff.E_2;
import Ff.f0_2;
import Ff.r0_2;
import J4.o_2;

public final class ClassicAirportSerializer implements E_2 {
  private static final Df.g_2 descriptor;
  public static final ClassicAirportSerializer instance;

  static {
    ClassicAirportSerializer serializerInstance = new ClassicAirportSerializer();
    instance = serializerInstance;
    // 10 is the element count. Each m call adds the next name at the next index, so the order of
    // these calls sets indices 0 through 9.
    f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.mastermind.ClassicAirport", serializerInstance, 10);
    pluginDescriptor.m("iataCode", false);
    pluginDescriptor.m("name", false);
    pluginDescriptor.m("city", false);
    pluginDescriptor.m("country", false);
    pluginDescriptor.m("countryIso", false);
    pluginDescriptor.m("latitude", false);
    pluginDescriptor.m("longitude", false);
    // true marks the last three fields as optional, matching the defaults that ClassicAirport
    // applies for bits 128, 256 and 512.
    pluginDescriptor.m("metropolitanArea", true);
    pluginDescriptor.m("isParentAirport", true);
    pluginDescriptor.m("category", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Bf.a_2[] a() {
    Bf.a_2[] serializers = ClassicAirport.childSerializers;
    r0_2 stringSerializer = r0_2.a;
    // Indices 5, 6, 7 and 9 hold fields that may be null, and each gets its serializer through
    // Rf.d_2.w. Indices 0 to 4 use stringSerializer directly.
    Bf.a_2 latitudeSerializer = Rf.d_2.w(stringSerializer);
    Bf.a_2 longitudeSerializer = Rf.d_2.w(stringSerializer);
    Bf.a_2 metropolitanAreaSerializer = Rf.d_2.w(stringSerializer);
    Bf.a_2 categorySerializer = Rf.d_2.w(serializers[9]);
    return new Bf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, latitudeSerializer, longitudeSerializer, metropolitanAreaSerializer, Ff.g_2.a, categorySerializer};
  }

  @Override
  public final void b(o_2 encoder, Object value) {
    ClassicAirport airport = (ClassicAirport) value;
    Ve.l_2.f("value", airport);
    Df.g_2 serialDescriptor = descriptor;
    o_2 structure = encoder.t(serialDescriptor);
    structure.W(serialDescriptor, 0, airport.iataCode);
    structure.W(serialDescriptor, 1, airport.name);
    structure.W(serialDescriptor, 2, airport.city);
    structure.W(serialDescriptor, 3, airport.country);
    structure.W(serialDescriptor, 4, airport.countryIso);
    r0_2 stringSerializer = r0_2.a;
    // Latitude and longitude are written even when null, unlike index 7.
    structure.R(serialDescriptor, 5, stringSerializer, airport.latitude);
    structure.R(serialDescriptor, 6, stringSerializer, airport.longitude);
    // Optional fields are written only when defaults are encoded or the value differs from its default.
    boolean encodeDefaults = structure.y0(serialDescriptor);
    String metropolitanArea = airport.metropolitanArea;
    // Example: with default encoding off, an airport with a null area, a false parent flag and a
    // null category writes only indices 0 to 6.
    if (encodeDefaults || metropolitanArea != null) {
      structure.R(serialDescriptor, 7, stringSerializer, metropolitanArea);
    }

    // false is the flag's default, so it is skipped unless it is true or defaults are being
    // encoded.
    if (structure.y0(serialDescriptor) || airport.isParentAirport) {
      structure.D(serialDescriptor, 8, airport.isParentAirport);
    }

    if (structure.y0(serialDescriptor) || airport.category != null) {
      structure.R(serialDescriptor, 9, ClassicAirport.childSerializers[9], airport.category);
    }

    // Closes the structure opened by t, so it must come after every field write.
    structure.Y(serialDescriptor);
  }

  @Override
  public final Object c(Ef.b_2 decoder) {
    Df.g_2 serialDescriptor = descriptor;
    Ef.a_2 composite = decoder.a(serialDescriptor);
    Bf.a_2[] serializers = ClassicAirport.childSerializers;
    boolean reading = true;
    // Locals start as null or false. The constructor ignores values for optional fields whose bit
    // is unset and rejects missing required ones.
    boolean isParentAirport = false;
    AirportCategory category = null;
    String iataCode = null;
    String name = null;
    String city = null;
    String country = null;
    String countryIso = null;
    String latitude = null;
    String longitude = null;
    String metropolitanArea = null;
    int seenFields = 0;

    while (reading) {
      int index = composite.k(serialDescriptor);
      // Fields may arrive in any order. Each case stores the value and sets bit 1 << index; for
      // example, index 5 sets 32.
      switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            iataCode = composite.h(serialDescriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            name = composite.h(serialDescriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            city = composite.h(serialDescriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            country = composite.h(serialDescriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            countryIso = composite.h(serialDescriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            latitude = (String) composite.n(serialDescriptor, 5, r0_2.a, latitude);
            seenFields |= 32;
            break;
         case 6:
            longitude = (String) composite.n(serialDescriptor, 6, r0_2.a, longitude);
            seenFields |= 64;
            break;
         case 7:
            metropolitanArea = (String) composite.n(serialDescriptor, 7, r0_2.a, metropolitanArea);
            seenFields |= 128;
            break;
         case 8:
            isParentAirport = composite.d(serialDescriptor, 8);
            seenFields |= 256;
            break;
         case 9:
            Bf.a_2 categorySerializer = serializers[9];
            category = (AirportCategory) composite.n(serialDescriptor, 9, categorySerializer, category);
            seenFields |= 512;
            break;
         // An index outside 0 to 9 throws Bf.n_2 with that index.
         default:
            throw new Bf.n_2(index);
      }
   }

    // The composite is closed before the constructor checks the mask, so a missing required field
    // is reported only after the whole structure has been read.
    composite.v(serialDescriptor);
    return new ClassicAirport(seenFields, iataCode, name, city, country, countryIso, latitude, longitude, metropolitanArea, isParentAirport, category);
  }

  @Override
  public final Df.g_2 d() {
    return descriptor;
  }
}
