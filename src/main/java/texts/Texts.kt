package texts

import account.menu.AccountHeaderAvatarState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account page's header: the user's initials beside the welcome line. */
@Composable
fun InfoRowView(item: AccountHeaderAvatarState, modifier: Modifier) =
    Row(modifier) {
        Text(item.avatarLetters)
        Text(item.welcomeMessage)
    }

/** A sheet over the screen with content; onDismiss closes it. */
@Composable
fun DismissibleSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) = Column { content() }
