package actions

import account.menu.AccountMenuWidgetState
import account.menu.SetDestination
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A row of the account menu: a tap hands the item's destination to onClick. */
fun ActionRowView(item: AccountMenuWidgetState, onClick: (Any?) -> Unit, modifier: Modifier) =
    Row(modifier.clickable(enabled = item.isItemEnabled) { onClick(SetDestination(item.menuItemType)) }) {
        Text(item.menuItemType.name)
    }
