// Stand-in: Compose's text style values under their renamed names in e1: baseline shift, geometric
// transform, indent, line break and motion, with the defaults that a text style resolves to.
package e1

/** BaselineShift: the fraction of the line a holds. */
class a_2(@JvmField val a: Float)

/** TextGeometricTransform: horizontal scale and skew; c is None. */
class n_2(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val c = n_2(1f, 0f)
    }
}

/** TextIndent: first-line and rest-line indents in sp; c is None. */
class o_2(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val c = o_2(T0.C_2.sp(0f), T0.C_2.sp(0f))
    }
}

/** LineBreak's packed value; b is Simple. */
object e_2 {
    @JvmField val b: Int = 0x010101
}

/** TextMotion: c is Static. */
class p_2(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean) {
    companion object {
        @JvmField val c = p_2(1, false)
    }
}
