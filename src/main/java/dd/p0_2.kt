package dd

/** A row's title and its value, as a labelled row list shows them side by side. */
class p0_2(@JvmField val a: String, @JvmField val b: String)
