package Rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's BuiltinSerializersKt under the app's short name. */
public final class d_2 {
    private d_2() {
    }

    /** The serializer that also reads and writes null. */
    public static Bf.a_2 w(KSerializer serializer) {
        return new Bf.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
