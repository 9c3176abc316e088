// Stand-in: the sessions SDK's remote settings under the renamed name session.CreditCardSerializer:
// fetches the settings, one fetch at a time, and writes them to the cache.
package session

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CreditCardSerializer(private val cache: SettingsCache, private val settings: suspend () -> Map<U1.e_2, Any?>) {
    private val source = Mutex()

    suspend fun fetch() = source.withLock {
        for ((key, value) in settings()) cache.writeValue(key, value)
    }
}
