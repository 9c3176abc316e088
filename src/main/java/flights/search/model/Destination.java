/*
 * Holds eight required string fields, iata through tag, built from the seen mask and values that
 * DestinationSerializer.c passes in. The constructor refuses any mask that is missing one of the
 * low eight bits. equals, hashCode and toString walk the fields in declaration order, the same
 * order the serializer uses for indexes 0 to 7.
 */
package flights.search.model;

@Bf.g_2
public final class Destination {

    public static final DestinationCompanion Companion = new DestinationCompanion();
    public final String iata;
    public final String city;
    public final String country;
    public final String countryIso;
    public final String greeting;
    public final String image;
    public final String name;
    public final String tag;

    public Destination(int seen, String iata, String city, String country, String countryIso, String greeting, String image, String name, String tag) {
        // Each set bit in seen marks a field that was present in the input.
        if (255 != (seen & 0xff)) {
            Ff.d0_2.l(seen, 255, DestinationSerializer.instance.d());
            throw null;
        }
        this.iata = iata;
        this.city = city;
        this.country = country;
        this.countryIso = countryIso;
        this.greeting = greeting;
        this.image = image;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Destination)) return false;

        Destination that = (Destination) other;

        // Fields are checked in declaration order, and the first false from Ve.l_2.a ends the
        // comparison.
        if (!Ve.l_2.a(iata, that.iata)) return false;
        if (!Ve.l_2.a(city, that.city)) return false;
        if (!Ve.l_2.a(country, that.country)) return false;
        if (!Ve.l_2.a(countryIso, that.countryIso)) return false;
        if (!Ve.l_2.a(greeting, that.greeting)) return false;
        if (!Ve.l_2.a(image, that.image)) return false;
        if (!Ve.l_2.a(name, that.name)) return false;
        if (!Ve.l_2.a(tag, that.tag)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from iata's hash times 31, folds the next six fields through N.o0_2.d with factor
        // 31, and adds tag's hash last with no further multiply.
        int hash = iata.hashCode() * 31;
        hash = N.o0_2.d(city, hash, 31);
        hash = N.o0_2.d(country, hash, 31);
        hash = N.o0_2.d(countryIso, hash, 31);
        hash = N.o0_2.d(greeting, hash, 31);
        hash = N.o0_2.d(image, hash, 31);
        hash = N.o0_2.d(name, hash, 31);
        return hash + tag.hashCode();
    }

    @Override
    public String toString() {
        return Z1.a_2.z(new StringBuilder("Destination(iata=").append(iata).append(", city=").append(city)
                .append(", country=").append(country).append(", countryIso=").append(countryIso).append(", greeting=").append(greeting)
                .append(", image=").append(image).append(", name=").append(name).append(", tag="), tag, ")");
    }
}
