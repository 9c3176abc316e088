// Stand-in: the sessions SDK's settings under the renamed name session.SettingsStore: updates the
// settings from each of its sources in turn.
package session

class SettingsStore(private val sources: List<CreditCardSerializer>) {
    suspend fun update() {
        for (source in sources) source.fetch()
    }
}
