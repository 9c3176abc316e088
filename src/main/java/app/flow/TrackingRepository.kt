/*
 * Loads every stored tracking row with a select on trackingentity and maps each row back to a
 * CookieConsent. The stored type string becomes a CookieCategory, and the anchor becomes a
 * TrackingCategory.
 */
package app.flow

import android.os.CancellationSignal
import tracking.data.TrackingEntity
import tracking.data.TrackingStore
import tracking.model.CookieCategory
import tracking.model.CookieConsent
import tracking.model.TrackingCategory

class TrackingRepository(
    val trackingDao: TrackingStore,
) {

    /**
     * CookieCategory.valueOf throws IllegalArgumentException for a type string that is not an enum
     * name, so one bad row fails the whole read.
     */
    suspend fun getTrackingEntities(): List<CookieConsent> {
        val query = x2.r_2.c(0, "select * from trackingentity")
        val trackingList = C0.c_2.L<List<TrackingEntity>>(
            trackingDao.database,
            CancellationSignal(),
            trackingDao.queryAllEntities(query),
        )
        return trackingList.map {
            // The stored isConsented column becomes isChecked.
            CookieConsent(
                id = it.name,
                category = CookieCategory.valueOf(it.type),
                details = it.description,
                trackingCategory = TrackingCategory.fromAnchor(it.anchor),
                isChecked = it.isConsented,
                isEnabled = it.isEnabled,
            )
        }
    }
}
