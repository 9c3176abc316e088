package Ff;

import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer under its short name: a, b, c serialize the three parts. */
public final class s0_2 extends Bf.a_2.Of {
    public final Bf.a_2 a;
    public final Bf.a_2 b;
    public final Bf.a_2 c;

    public s0_2(Bf.a_2 first, Bf.a_2 second, Bf.a_2 third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
