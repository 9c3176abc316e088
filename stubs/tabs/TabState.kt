// Stand-in: Compose's LazyListItemInfo under its renamed name tabs.TabState: the index of a laid
// out item of a lazy list.
package tabs

interface TabState {
    val index: Int
}
