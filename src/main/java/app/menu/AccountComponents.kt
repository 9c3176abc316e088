package app.menu

import analytics.events.AnalyticsTracker
import android.content.Intent
import android.content.res.Resources
import app.core.util.AppComponents
import commands.ActivityCommand
import common.isLoggedIn
import messaging.MessageFormatter
import navigation.ComponentTarget

/** The account screen's components as the view model's factory fills them: first the resources. */
internal val AppComponents.resources: Resources get() = first as Resources

/** The fourth slot: the formatter of the PLUS landing page that the menu links out to. */
internal val AppComponents.messageFormatter: MessageFormatter get() = fourth as MessageFormatter

/** The second slot is the tracker: a dismissed logout dialog is tracked as a cancel. */
internal fun AppComponents.onLogoutDismissed() = (second as AnalyticsTracker).trackEvent(null, "Menu_LogoutCancel")

/** The menu's account entry: the account screen once signed in, else the PLUS landing page. */
internal suspend fun MessageFormatter.resolveAccountCommand(): ActivityCommand =
    if (isLoggedIn(loginUseCase.repository.getSessionState())) {
        ActivityCommand { it.startActivity(Intent().setClassName(it, ComponentTarget.ACCOUNT.className)) }
    } else {
        resolveCommand()
    }

/**
 * The PLUS offer that a login asks for: the landing page's command, unless the offer was made
 * before (PremiumOfferCheck stores that); a failure comes back in the result.
 */
internal suspend fun AppComponents.collectOffer(dispatch: (Any) -> Unit): Result<ActivityCommand?> = messageFormatter.collectOffer(dispatch)

/** The same offer read from the formatter alone (the dispatch is not used). */
internal suspend fun MessageFormatter.collectOffer(dispatch: ((Any) -> Unit)?): Result<ActivityCommand?> = runCatching {
    if (loginUseCase.repository.loginSettings.client.getBoolean("isSelvoVelOffered", false)) null
    else resolveCommand()
}
