package Ff;

/**
 * Stand-in for kotlinx.serialization's EnumSerializer under the app's short name: the enum's
 * constants (a) and the descriptor it was handed (b), null when the descriptor is to be built from
 * the constants' names.
 */
public final class A_2 {
    public final Enum[] a;
    public final f0_2 b;

    public A_2(Enum[] values, f0_2 descriptor) {
        this.a = values;
        this.b = descriptor;
    }
}
