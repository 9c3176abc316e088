package messaging

import android.content.res.Resources
import app.login.RepositoryConfig
import app.payment.PaymentDialogSpec
import app.premium.SelvoVelSyncUseCase
import commands.ActivityCommand

/** Builds the PLUS landing page that the membership screen's link opens in a web view dialog. */
class MessageFormatter(
    val loginUseCase: RepositoryConfig,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    val resources: Resources,
) {
    /** The landing page from remote config, under the PLUS title (the menu's PLUS link-out too). */
    suspend fun resolveCommand(): ActivityCommand {
        val url = selvoVelUseCase.configRepository.remoteConfig.getString("premium_customer_landing_page_url")
        return PaymentDialogSpec(true, "PlusLandingPageDialog", resources.getString(2131886112), url)
    }
}
