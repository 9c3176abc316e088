// Stand-in: Compose's lazy-layout IntervalList under its renamed name Ce.a_2: the intervals that a lazy
// list's item(s) calls add, each with the index it starts at (a), its size (b) and its content (c).
package Ce

/** What one interval's items are keyed by (null: their index) and which content type each has. */
interface IntervalContent {
    val key: ((Int) -> Any)?
    val type: (Int) -> Any?
}

class Interval(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: IntervalContent)

class a_2() {
    private val intervals = ArrayList<Interval>()

    /** Merged into the same class: androidx.core's ComplexColorCompat, a color list, its color (b) or a gradient's shader (c). */
    @JvmField var colors: android.content.res.ColorStateList? = null
    @JvmField var b: Int = 0
    @JvmField var c: android.graphics.Shader? = null

    constructor(colors: android.content.res.ColorStateList?, color: Int, shader: android.graphics.Shader?) : this() {
        this.colors = colors
        this.b = color
        this.c = shader
    }

    var size = 0
        private set

    fun add(count: Int, content: IntervalContent) {
        if (count > 0) {
            intervals.add(Interval(size, count, content))
            size += count
        }
    }

    /** add under its renamed name, which a lazy grid's items(...) calls. */
    fun a(count: Int, content: IntervalContent) = add(count, content)

    /** The interval that holds index. */
    fun h(index: Int): Interval {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val mid = (low + high + 1) / 2
            if (intervals[mid].a <= index) low = mid else high = mid - 1
        }
        return intervals[low]
    }
}
