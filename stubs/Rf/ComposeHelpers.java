package Rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: the plain name under which some serializers know BuiltinSerializersKt (Rf.d_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static KSerializer ensureNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
