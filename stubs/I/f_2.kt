// Stand-in: Compose's default lazy-layout item key under its renamed name I.f_2: the item's index,
// for items that give no key of their own.
package I

data class f_2(val index: Int)
