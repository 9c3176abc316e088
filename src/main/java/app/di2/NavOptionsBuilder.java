/*
 * Configures the options of a navigate call. Both variants pop back to the id of the last
 * back-stack entry inclusively, so the entry now on top is removed as the new one is pushed. Index
 * 0 also sets launchSingleTop and restoreState, while any other index sets only the pop.
 */
package app.di2;

import navigation.PopUpToBuilder;

public final class NavOptionsBuilder implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final m2.AccountModel navController;

    public NavOptionsBuilder(m2.AccountModel accountModel, int index) {
        this.index = index;
        this.navController = accountModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m2.AccountModel accountModel = this.navController;
        int index = this.index;
        navigation.NavOptionsSpec navOptions = (navigation.NavOptionsSpec) receiver;
        switch (index) {
            case 0:
                Ve.Intrinsics.checkNotNullParameter("$this$navigate", navOptions);
                int stable = navigation.NavGraphNode.stable;
                // Pop up to the looked-up destination, including it.
                navOptions.popUpToId = navext.UiHelpers.lastOrThrow(accountModel.getBackStack()).id;
                // inclusive is set on a fresh PopUpToBuilder and then copied across, so
                // popUpToInclusive is true in both branches.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                navOptions.popUpToInclusive = popUpToBuilder.inclusive;
                // Single top avoids stacking a duplicate of the target, and restoreState brings
                // back any state saved for it earlier.
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                break;
            default:
                Ve.Intrinsics.checkNotNullParameter("$this$navigate", navOptions);
                int stable2 = navigation.NavGraphNode.stable;
                navOptions.popUpToId = navext.UiHelpers.lastOrThrow(accountModel.getBackStack()).id;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.inclusive = true;
                navOptions.popUpToInclusive = popUpToBuilder2.inclusive;
                break;
        }
        return unit;
    }
}
