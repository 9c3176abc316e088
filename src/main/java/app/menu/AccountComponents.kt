package app.menu

import android.content.res.Resources
import app.core.util.AppComponents
import messaging.MessageFormatter

/** The account screen's components as the view model's factory fills them: first the resources. */
internal val AppComponents.resources: Resources get() = first as Resources

/** The fourth slot: the formatter of the PLUS landing page that the menu links out to. */
internal val AppComponents.messageFormatter: MessageFormatter get() = fourth as MessageFormatter
