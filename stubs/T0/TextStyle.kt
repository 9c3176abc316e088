// Stand-in: Compose's text style model under its renamed names T0.*: a TextStyle (I_2) is a span style
// (A_2) with a paragraph style (r_2); the companions hold the defaults that resolveDefaults fills in.
// Values only: nothing is measured or drawn here.
package T0

/** TextStyle: its span style a, paragraph style b and platform style c. */
class I_2(@JvmField val a: A_2, @JvmField val b: r_2, @JvmField val c: Any?)

/** SpanStyle, with its fields in the order of its constructor (colour or brush first). */
class A_2(
    @JvmField val a: Foreground, @JvmField val b: Long, @JvmField val c: Y0.k?, @JvmField val d: Y0.i_2?,
    @JvmField val e: Y0.j_2?, @JvmField val f: Y0.o_2?, @JvmField val g: String?, @JvmField val h: Long,
    @JvmField val i: e1.a_2?, @JvmField val j: e1.n_2?, @JvmField val k: a1.d_2?, @JvmField val l: Long,
    @JvmField val m: e1.j_2?, @JvmField val n: app.canvas.U_2?, @JvmField val o: Any?, @JvmField val p: u0.g_2?
) {
    /** TextForegroundStyle: a colour, or unspecified. */
    class Foreground(@JvmField val color: Long) {
        /** takeOrElse: this style, or other's when this one is unspecified. */
        fun d(other: () -> Foreground): Foreground = if (color == app.canvas.w_2.g) other() else this
    }
}

/** The unspecified foreground, as takeOrElse's fallback. */
object B_2 {
    @JvmField
    val b: () -> A_2.Foreground = { A_2.Foreground(app.canvas.w_2.g) }
}

/** ParagraphStyle: align, direction, line height, indent, platform style, line-height style, line break, hyphens, motion. */
class r_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: e1.o_2?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: e1.p_2?
)

/** The span defaults: font size 14.sp (a_3), letter spacing 0.sp (b), transparent background (c). */
object C_2 {
    @JvmField val a_3: Long = sp(14f)
    @JvmField val b: Long = sp(0f)
    @JvmField val c: Long = app.canvas.w_2.f

    /** A TextUnit in sp: the type bit 1 in the high word and the float bits in the low word. */
    @JvmStatic
    fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The paragraph default line height: unspecified. */
object s_2 {
    @JvmField val a: Long = 0L
}
