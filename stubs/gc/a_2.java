// Stand-in: kotlinx.coroutines' launch builder (BuildersKt) under its renamed holder gc.a_2, with the
// member that the notification workers and view models call, and kotlinx-datetime's parser concat.
package gc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {

    private a_2() {
    }

    /** launch(scope, context, block); a null context stands for none, defaults marks the omitted arguments. */
    public static Job K(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** concat (kotlinx-datetime's parsers): each structure followed by the ones after it. */
    public static wf.p_2 z(java.util.List<wf.p_2> parsers) {
        wf.p_2 joined = new wf.p_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (int i = parsers.size() - 1; i >= 0; i--) {
            joined = parsers.get(i).append(joined);
        }
        return joined;
    }

    /** The class's serializer when the runtime has one (kotlinx.serialization's serializerOrNull), else null. */
    public static Bf.a_2 V(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new Bf.a_2.Of(serializer);
    }
}
