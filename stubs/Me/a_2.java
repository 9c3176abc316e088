// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name Me.a_2. Its marker
// is the real COROUTINE_SUSPENDED, so comparing against what Kotlin returns holds.
package Me;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
