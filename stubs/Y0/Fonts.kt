// Stand-in: Compose's font model under its renamed names Y0.*: weight, style, synthesis and family, as values.
package Y0

/** FontWeight: 1 to 1000; c is Normal (400). */
class k(@JvmField val a: Int) {
    companion object {
        @JvmField val c = k(400)
    }
}

/** FontStyle: 0 normal, 1 italic. */
class i_2(@JvmField val a: Int)

/** FontSynthesis: 0 none, 1 all, 2 weight, 3 style. */
class j_2(@JvmField val a: Int)

/** FontFamily; a is Default. */
open class o_2 {
    companion object {
        @JvmField val a = o_2()
    }
}
