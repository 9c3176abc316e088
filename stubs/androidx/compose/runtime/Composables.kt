// Stand-in: Compose runtime's Kotlin API (Composable, remember, states, effects). Without the Compose
// compiler plugin, composable functions are ordinary functions: they reach the composer that is
// composing now (Z.p_2.current()) and run their content directly. Nothing is drawn.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * Runs a composable lambda's body in a group of its own, keyed by the lambda, as the Compose compiler
 * makes it: what the body remembers doesn't move the slots of what its caller remembers after it.
 */
fun <T> contentGroup(content: Any, body: () -> T): T {
    val composer = Z.p_2.current() ?: return body()
    composer.S(content.javaClass.name.hashCode())
    try {
        return body()
    } finally {
        composer.p(false)
    }
}

/** Compose's State; the one implementation is Z.d0_2. */
interface State<out T> {
    val value: T
}

/** Compose's MutableState; the one implementation is Z.d0_2. */
interface MutableState<T> : State<T> {
    override var value: T
}

/** Compose's SnapshotMutationPolicy; the policies are Z.P_2's. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = Z.p_2.current() ?: return calculation()
    val value = composer.G()
    if (value !== Z.l_2.a) return value as T
    return calculation().also { composer.b0(it) }
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Z.p_2.current() ?: return calculation()
    return rememberIf(composer, composer.f(key1), calculation)
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Z.p_2.current() ?: return calculation()
    return rememberIf(composer, composer.f(key1) or composer.f(key2), calculation)
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Z.p_2.current() ?: return calculation()
    var changed = false
    for (key in keys) changed = changed or composer.f(key)
    return rememberIf(composer, changed, calculation)
}

/** The remembered value, calculated again when changed (a key changed) or on first use. */
@Suppress("UNCHECKED_CAST")
inline fun <T> rememberIf(composer: Z.p_2, changed: Boolean, calculation: () -> T): T {
    val value = composer.G()
    if (!changed && value !== Z.l_2.a) return value as T
    return calculation().also { composer.b0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Z.P_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Z.P_2.referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Z.d0_2(value, policy as Z.P_2) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

/** derivedStateOf: a state whose value is calculated again on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** LaunchedEffect: launches block after the composition, and again when a key changes. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Z.p_2.current() ?: return
    Z.d_2.f(block, composer, keys.toList())
}

/** DisposableEffect: runs effect after the composition; the result is disposed when it leaves. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = Z.p_2.current() ?: return
    Z.d_2.c(keys.toList(), { _: Any? -> DisposableEffectScope().effect() }, composer)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult : Z.d_2.DisposableEffectResult

fun SideEffect(effect: () -> Unit) {
    val composer = Z.p_2.current() ?: return
    Z.d_2.h(effect, composer)
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = Z.p_2.current() ?: return kotlinx.coroutines.CoroutineScope(Z.d_2.z(null))
    return remember { Z.w_2(kotlinx.coroutines.CoroutineScope(Z.d_2.z(composer))) }.a
}

/** Compose's CompositionLocal: current is the value provided nearest above, else the default. */
open class CompositionLocal<T>(val local: Z.O0_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = (Z.p_2.current()?.k(local) ?: local.defaultValue()) as T
}

class ProvidableCompositionLocal<T>(local: Z.O0_2<*>) : CompositionLocal<T>(local) {
    infix fun provides(value: T): Z.j0_2 = local.a(value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(Z.O0_2<T>(defaultFactory))

fun CompositionLocalProvider(vararg values: Z.j0_2, content: () -> Unit) {
    val composer = Z.p_2.current() ?: return content()
    composer.provide(values.associate { it.local to it.value }) { content() }
}

fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T, context: kotlin.coroutines.CoroutineContext): State<T> {
    val state = remember(this, context) { mutableStateOf(initial) }
    LaunchedEffect(this, context) { kotlinx.coroutines.withContext(context) { collect { state.value = it } } }
    return state
}

/** withFrameMillis: runs onFrame at the next frame, about 16 ms on, with the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}
