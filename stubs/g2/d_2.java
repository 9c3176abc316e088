// Stand-in: AndroidX Lifecycle's LifecycleCoroutineScope (an AAR-only library) under its renamed
// name g2.d_2: a coroutine scope tied to a lifecycle.
package g2;

public abstract class d_2 implements kotlinx.coroutines.CoroutineScope {
}
