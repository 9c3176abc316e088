// Stand-in: WorkManager's WorkSpec (work-runtime, an AAR-only library) under the name
// app.core.util.FilterQuery: the network a work needs, which app.filter2.ItemFilterCollector asks
// each constraint controller about.
package app.core.util

import androidx.work.NetworkType

class FilterQuery(val requiredNetworkType: NetworkType)
