package Ff;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's IntSerializer under the app's short name. */
public final class L_2 extends Bf.a_2.Of {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
