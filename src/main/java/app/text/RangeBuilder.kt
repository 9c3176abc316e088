package app.text

/** One index range that a RangeBuilder collects. */
class RangeItem(val range: IntRange)

/** Collects index ranges in the order they are added. */
class RangeBuilder {
    val items = ArrayList<RangeItem>()

    fun add(item: RangeItem) {
        items.add(item)
    }
}
