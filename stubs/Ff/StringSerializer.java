package Ff;

/** Stand-in: the plain name under which some serializers know the string serializer Ff.r0_2. */
public final class StringSerializer extends r0_2 {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
    }
}
