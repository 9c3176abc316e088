// Stand-in: Compose's font model under its renamed names Y0.*: weight, style, synthesis and family, as values,
// and the font family resolver that turns them into a platform Typeface.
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

/** A resolved typeface that does not change (TypefaceResult.Immutable); a is the Typeface. */
class q_2(@JvmField val a: Any)

/** The system's font weight adjustment (Settings' bold text, API 31 on); 0 where there is none. */
class l_2 private constructor() {
    fun a(context: android.content.Context): Int {
        val adjustment = context.resources.configuration.fontWeightAdjustment
        return if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) 0 else adjustment
    }

    companion object {
        @JvmField val a = l_2()
    }
}

/** The resolve interceptor: adds the system's weight adjustment a to each requested weight. */
class a_2(@JvmField val a: Int)

/** FontFamily.Resolver: b resolves a family, weight, style and synthesis to a platform Typeface. */
class e_2(@JvmField val loader: Any?, @JvmField val interceptor: a_2) {
    fun b(family: o_2?, weight: k, style: Int, synthesis: Int): Any {
        val adjusted = (weight.a + interceptor.a).coerceIn(1, 1000)
        val italic = style == 1
        val typeface = if (android.os.Build.VERSION.SDK_INT >= 28) {
            android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, adjusted, italic)
        } else {
            android.graphics.Typeface.defaultFromStyle(
                (if (adjusted >= 600) android.graphics.Typeface.BOLD else 0) or (if (italic) android.graphics.Typeface.ITALIC else 0)
            )
        }
        return q_2(typeface)
    }
}
