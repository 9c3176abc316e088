package Ff;

/** Stand-in for kotlinx.serialization's internal cache entry under its short name: {@code a} is the cached serializer. */
public final class k {
    public final Bf.a_2 a;

    public k(Bf.a_2 serializer) {
        this.a = serializer;
    }
}
