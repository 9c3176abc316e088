package app.ralbelia

import messaging.MessageService

class PendingSyncJob(
    private val state: RalbeLiaViewState,
    private val messageClient: MessageService,
) {

    suspend fun run() {
        val message = state.displayableMessage
        // Nothing is shown when the state holds no displayable message.
        if (message != null) {
            // second parameter keeps its default value
            messageClient.show(message.message, duration = message.length())
        }
    }
}
