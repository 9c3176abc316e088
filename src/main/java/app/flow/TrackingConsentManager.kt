/*
 * Keeps the stored consent list for tracking tools in step with remote config and with the user's
 * choice on optional tracking. Reads go through TrackingRepository, which returns CookieConsent
 * objects. Each write turns CookieConsent objects into TrackingEntity rows and hands a
 * TrackingWriteTask, together with the DAO's database, to C0.c_2.M. syncFirebaseConfig rebuilds
 * the whole list from the remote tracking tools, but only when the app's version is at or above
 * the remote version. updateOptionalTracking rewrites only the optional entries through
 * saveTrackingItems. The two write paths differ only in the last TrackingWriteTask argument: 0 for
 * sync and 1 for save.
 */
package app.flow

import permissions.LazyDefaults
import app.remoteconfig.RemoteConfigRepository
import app.remoteconfig.TrackingToolsItem
import io.github.z4kn4fein.semver.Version as VersionInfo
import tracking.data.TrackingEntity
import tracking.data.TrackingWriteTask
import tracking.model.CookieCategory
import tracking.model.CookieConsent
import tracking.model.TrackingCategory

class TrackingConsentManager(
    val trackingDataSource: TrackingRepository,
    private val firebaseConfigRepository: RemoteConfigRepository,
    private val appConfig: LazyDefaults,
) {

    /**
     * Keeps only entries whose category is OPTIONAL_TRACKING or OPTIONAL_COOKIES, so required
     * entries never reach saveTrackingItems from here. For example, passing false unchecks every
     * optional entry.
     */
    suspend fun updateOptionalTracking(isEnabled: Boolean) {
        val list = trackingDataSource.getTrackingEntities()
        val filteredList = list.filter {
            it.category == CookieCategory.OPTIONAL_TRACKING ||
                it.category == CookieCategory.OPTIONAL_COOKIES
        }.map {
            // isEnabled is forced to true whatever the argument is, while isChecked carries the
            // user's choice.
            it.copy(
                isEnabled = true,
                isChecked = isEnabled,
            )
        }
        saveTrackingItems(ArrayList(filteredList))
    }

    suspend fun syncFirebaseConfig() {
        val firebaseListEntity = firebaseConfigRepository.getTrackingTools()
        // Parsing with strict set to false lets the semver library accept partial versions such as
        // "2" or "2.1". A string it cannot parse throws, and the exception leaves this suspend
        // function.
        val firebaseVersion = VersionInfo.parse(firebaseListEntity.version, false)
        // The lazy value must be a VersionInfo, or the cast throws. With the app at 2.1.0 and
        // remote config at 2.0.0 the list is rebuilt. With remote config at 2.2.0 nothing is
        // written.
        if (appConfig.timeoutLazy.value as VersionInfo >= firebaseVersion) {
            // Every remote item is cast to TrackingToolsItem. The required groups set isEnabled to
            // false, while the optional groups leave it at CookieConsent's default.
            val requiredCookies: List<CookieConsent> = firebaseListEntity.cookies.required.map {
                it as TrackingToolsItem
                CookieConsent(
                    id = it.name,
                    category = CookieCategory.REQUIRED_COOKIES,
                    details = it.description,
                    trackingCategory = TrackingCategory.fromAnchor(it.anchor),
                    isEnabled = false,
                )
            }
            val optionalCookies: List<CookieConsent> = firebaseListEntity.cookies.optional.map {
                it as TrackingToolsItem
                CookieConsent(
                    id = it.name,
                    category = CookieCategory.OPTIONAL_COOKIES,
                    details = it.description,
                    trackingCategory = TrackingCategory.fromAnchor(it.anchor),
                )
            }
            val optionalTrackingList: List<CookieConsent> =
                firebaseListEntity.tracking.optional.map {
                    it as TrackingToolsItem
                    CookieConsent(
                        id = it.name,
                        category = CookieCategory.OPTIONAL_TRACKING,
                        details = it.description,
                        trackingCategory = TrackingCategory.fromAnchor(it.anchor),
                    )
                }
            val requiredTrackingList: List<CookieConsent> =
                firebaseListEntity.tracking.required.map {
                    it as TrackingToolsItem
                    CookieConsent(
                        id = it.name,
                        category = CookieCategory.REQUIRED_TRACKING,
                        details = it.description,
                        trackingCategory = TrackingCategory.fromAnchor(it.anchor),
                        isEnabled = false,
                    )
                }
            // The order is fixed: required cookies, optional cookies, required tracking, then
            // optional tracking.
            val combinedList: List<CookieConsent> = requiredCookies
                .plus(optionalCookies)
                .plus(requiredTrackingList)
                .plus(optionalTrackingList)
            // Arguments are positional and must match TrackingEntity's constructor order. The
            // category is stored via toString, which TrackingRepository reads back with
            // CookieCategory.valueOf, so the two must agree.
            val trackingEntityList: List<TrackingEntity> = combinedList.map {
                TrackingEntity(
                    it.id, it.category.toString(), it.trackingCategory.anchor, it.details, it.isEnabled, it.isChecked,
                )
            }
            // This step is reached only when the version check passes, so an outdated app leaves
            // the stored rows untouched.
            C0.c_2.M<Any?>(
                trackingDataSource.trackingDao.database,
                TrackingWriteTask(trackingDataSource.trackingDao, ArrayList(trackingEntityList), 0),
            )
        }
    }

    /**
     * Uses the same entity conversion as syncFirebaseConfig, but writes with task argument 1. The
     * list is copied into a new ArrayList before it is passed on.
     */
    suspend fun saveTrackingItems(list: ArrayList<CookieConsent>) {
        val trackingEntityList: List<TrackingEntity> = list.map {
            TrackingEntity(
                it.id, it.category.toString(), it.trackingCategory.anchor, it.details, it.isEnabled, it.isChecked,
            )
        }
        C0.c_2.M<Any?>(
            trackingDataSource.trackingDao.database,
            TrackingWriteTask(trackingDataSource.trackingDao, ArrayList(trackingEntityList), 1),
        )
    }
}
