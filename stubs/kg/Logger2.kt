// Stand-in: Timber's Forest (kg.d_2.a) under the name kg.Logger2.
package kg

object Logger2 {
    fun error(message: String) = d_2.a.e(null, message)
}
