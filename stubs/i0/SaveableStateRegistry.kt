// Stand-in: Compose's SaveableStateRegistry (i0.j_2) and LocalSaveableStateRegistry (i0.l_2) under their
// renamed names: a registry hands back the values restored for a key and collects what its
// providers save.
package i0

interface j_2 {
    /** The value restored for key, taken out of the registry. */
    fun consumeRestored(key: String): Any?

    /** Registers provider to be saved under key. */
    fun registerProvider(key: String, provider: () -> Any?)

    /** The restored values still unclaimed together with each provider's current value. */
    fun performSave(): Map<String, List<Any?>>
}

object l_2 {
    /** The registry provided nearest above, or null. */
    @JvmField
    val a = Z.O0_2<Any?> { null }
}
