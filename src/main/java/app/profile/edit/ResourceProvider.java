/*
 * Function0 whose invoke chooses its work by index. Index 0 reads a string array resource and
 * converts it with Ie.l_2.y0; the view model wraps this as its titles. Index 1 returns a single
 * string resource, the placeholder. Any other index dispatches SubmitAction and then
 * EditProfileRequested on the view model and returns B_2.a.
 */
package app.profile.edit;

import He.B_2;

import app.store.Shard;

public final class ResourceProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ManageTravelersViewModel viewModel;

    public ResourceProvider(ManageTravelersViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String[] stringArray = viewModel.resources.getStringArray(2130903045);
                Ve.l_2.e("getStringArray(...)", stringArray);
                return Ie.l_2.y0(stringArray);
            case 1:
                return viewModel.resources.getString(2131886952);
            default:
                SubmitAction action = SubmitAction.INSTANCE;
                Shard shard = viewModel;
                // SubmitAction is dispatched first, so the titles are swapped before the open
                // event is tracked.
                shard.dispatch3(action);
                shard.dispatch3(EditProfileRequested.INSTANCE);
                return B_2.a;
        }
    }
}
