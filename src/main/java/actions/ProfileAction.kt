package actions

import kotlinx.serialization.Serializable

/** The typed route of the account section's help-centre destination. */
@Serializable
class ProfileAction
