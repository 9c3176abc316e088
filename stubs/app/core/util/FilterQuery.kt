// Stand-in: WorkManager's WorkSpec (work-runtime, an AAR-only library) under the name
// app.core.util.FilterQuery: a work's id and the network it needs, which
// app.filter2.ItemFilterCollector asks each constraint controller about.
package app.core.util

import androidx.work.NetworkType

data class FilterQuery(val id: String, val requiredNetworkType: NetworkType)
