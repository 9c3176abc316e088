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

    /**
     * The screens' event effect: once per place in the composition, collects the events of channel
     * in scope and hands each to collector (a suspend function of the event).
     */
    @SuppressWarnings("unchecked")
    public static void h(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.channels.ReceiveChannel channel,
            Object minActiveState, kotlin.jvm.functions.Function2 collector, Z.p_2 composer, int changed) {
        if (composer.G() == Z.l_2.a) {
            composer.b0(EventCollectionKt.collectEvents(scope, channel, collector));
        }
    }

    /** The same effect for a flow of events (MainActivity's action flow). */
    public static void h(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow,
            Object minActiveState, kotlin.jvm.functions.Function2 collector, Z.p_2 composer, int changed) {
        if (composer.G() == Z.l_2.a) {
            composer.b0(EventCollectionKt.collectEvents(scope, flow, collector));
        }
    }

    /** Preconditions.checkArgumentNonnegative: value, or IllegalArgumentException when it is negative. */
    public static int p(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
