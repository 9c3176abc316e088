// Stand-in: Timber's Forest (kg.d_2.a) under the plain name diagnostics.Logger2; logger is the forest.
package diagnostics

object Logger2 {
    @JvmField val logger: Logger2 = this

    fun error(message: String) = kg.d_2.a.e(null, message)
}
