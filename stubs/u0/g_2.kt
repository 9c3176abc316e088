// Stand-in: Compose's DrawStyle under its renamed name u0.g_2; a is Fill. Nothing is drawn.
package u0

open class g_2 {
    companion object {
        @JvmField val a = g_2()
    }
}
