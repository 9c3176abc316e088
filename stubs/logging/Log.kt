// Stand-in: Timber's Forest (kg.d_2.a) under the plain name logging.Log, as the error handlers read it.
package logging

object Log {
    @JvmField val logger: kg.c_2 = kg.d_2.a
}
