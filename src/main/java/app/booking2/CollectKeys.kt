/*
 * Runs the given call, saves the keys of its HAL links, and returns its result unchanged.
 */
package app.booking2

import api.HalLinksProvider

internal suspend fun CollectKeys(inner: suspend () -> HalLinksProvider, owner: BookingRepository): HalLinksProvider =
    inner().also { data ->
        val keys = data.getHalLinks().keys
        owner.saveKeys(keys)
    }
