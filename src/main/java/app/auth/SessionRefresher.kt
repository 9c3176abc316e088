package app.auth

import androidx.compose.foundation.MutatePriority
import status.BrandCardStatusHint
import tabs.TabState

/**
 * Runs [BrandCardStatusHint.invalidateUntilDone] for the value taken from
 * [expiryProvider] and an offset derived from [targetOffsetMillis].
 */
class SessionRefresher(
    private val repository: BrandCardStatusHint,
    private val targetOffsetMillis: Long,
    private val expiryProvider: TabState,
) {
    suspend fun refresh() {
        val expiry = expiryProvider.index
        // lower 32 bits of the packed value, halved and negated
        val offsetMillis = -((targetOffsetMillis and 0xffffffffL).toInt() / 2)
        // Example: 0x1_0000_0064 keeps 100 and gives -50. With bit 31 set the Int is negative, so
        // the offset becomes positive.
        repository.invalidateUntilDone(MutatePriority.Default) {
            repository.moveTo(expiry, offsetMillis)
        }
    }
}
