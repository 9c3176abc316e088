package rows

import account.menu.AccountHeaderMessageState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account page's message line under its header. */
@Composable
fun DetailRowView(item: AccountHeaderMessageState, modifier: Modifier) = Text(item.message, modifier)

/** The line between two groups of the account page. */
@Composable
fun DividerRowView(modifier: Modifier) = Spacer(modifier.fillMaxWidth().height(1.dp))
