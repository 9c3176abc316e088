package app.feedback

import app.config2.AppCommonsConfig
import app.remotedata.api.CheckoutClientConfig
import app.remotedata.api.RemoteApiClient

class TrackingEventContinuation(
    private val config: CheckoutClientConfig,
    private val name: String,
    private val consented: Boolean?,
    private val source: String
) : suspend () -> Unit {
    /**
     * Sends a feedback request.
     *
     * This method builds a [Feedback] object from the given values and the client and OS versions
     * of the config, and sends it through the config's service.
     */
    override suspend fun invoke() {
        // Unchecked casts throw ClassCastException before anything is sent if config or service
        // has another type.
        val commonsConfig = config.config as AppCommonsConfig
        val clientVersion = commonsConfig.clientVersion
        val osVersion = commonsConfig.osVersion
        // A null consented is passed to Feedback as is.
        val feedback = Feedback(name, clientVersion, osVersion, consented, source)
     (config.service as RemoteApiClient).sendFeedback(feedback)
    }
}
