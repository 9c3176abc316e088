package account.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.menu.SetPageTitleAction;
import app.store.Shard;

/**
 * One class serves two actions, selected by actionId. Id 0 loads the menu, sets the page title and
 * returns Unit. Any other id returns a resource string instead.
 */
public final class MenuItemAction implements Function0 {
    public final int actionId;
    public final LoginViewModel host;

    public MenuItemAction(LoginViewModel loginViewModel, int i) {
        this.actionId = i;
        this.host = loginViewModel;
    }

    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                EmptyCommand loadCommand = EmptyCommand.INSTANCE;
                // The menu load is dispatched before the title change, so the title update is handled
                // after it.
                Shard shard = this.host;
                shard.dispatch(loadCommand);
                shard.dispatch(new SetPageTitleAction(2131886119));
                return Unit.INSTANCE;
            default:
                return this.host.resources.getString(2131886966);
        }
    }
}
