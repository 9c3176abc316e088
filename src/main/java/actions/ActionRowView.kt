package actions

import account.menu.AccountMenuWidgetState
import androidx.compose.ui.Modifier
import app.account.ui.EventMapper
import app.ui.util.CommonUtils

/** A row of the account menu: the menu's item button, whose tap hands the item's destination (EventMapper 9) to onClick. */
fun ActionRowView(item: AccountMenuWidgetState, onClick: (Any?) -> Unit, modifier: Modifier) =
    CommonUtils.MenuItemButton(item, EventMapper(onClick, 9), l0.n_2.a, Z.p_2.current()!!, 0)
