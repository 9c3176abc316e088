/*
 * Fetches the imprint through the owner's information repository when invoked.
 */
package app.di2

class StorageResetContinuation(private val owner: TrackingViewModel) {

    suspend fun invoke() {
        owner.informationRepository.fetchImprint()
    }
}
