// Stand-in: WorkManager's OnConstraintsStateChangedListener under the name app.filter2.ItemFilterHost:
// told each state that a controller tracks for a work.
package app.filter2

import app.core.util.FilterQuery

fun interface ItemFilterHost {
    fun onStateChanged(query: FilterQuery, state: Any)
}
