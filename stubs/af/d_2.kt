// Stand-in: Kotlin's ClosedFloatRange (what start..end gives for floats) under its renamed name af.d_2.
package af

class d_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
    override fun toString(): String = "$a..$b"
}
