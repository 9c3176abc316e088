/*
 * Hotline store whose state starts with an empty phone number. reduce maps each action to a
 * coroutine in the view-model scope. Actions of any other type are ignored.
 */
package app.profile;

import app.legal.InformationUseCase;

import app.store.Store;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.messaging.y_2;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelFactory;

import ui2.ResourceFactory;

import ui2.ShowAction;

import commands.ActivityCommand;

import Ve.Intrinsics;

import app.core.util.AppUiUtils;

public final class HotlineDialogViewModel extends Store<HotlineDialogViewState> {
    public final InformationUseCase informationUseCase;
    public final y_2 dependencies;
    public final Channel actionChannel;
    public final jf.D_2 actionFlow;

    public HotlineDialogViewModel(InformationUseCase informationUseCase, y_2 hotlineDialogViewEventCollectorLambda) {
        super(new HotlineDialogViewState(""));
        Intrinsics.checkNotNullParameter("informationUseCase", informationUseCase);
        this.informationUseCase = informationUseCase;
        this.dependencies = hotlineDialogViewEventCollectorLambda;
        // Backing channel for one-off actions; actionFlow exposes it as a flow for collectors.
        this.actionChannel = ChannelFactory.create(0, 7, null);
        this.actionFlow = new jf.D_2(this.actionChannel);
    }

    @Override
    public final void reduce(Object obj) {
        Intrinsics.checkNotNullParameter("action", obj);
        if (obj instanceof LoadPhoneNumberAction) {
            // Loading the phone number runs asynchronously, so reduce returns before the state
            // changes.
            AppUiUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PhoneNumberLoadCoroutine(this, null), 15);
        } else if (obj instanceof CallPhoneAction) {
            // The granted flag from the action is passed into the refresh coroutine, and the
            // coroutine decides what to do with it.
            AppUiUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileRefreshCoroutine(((CallPhoneAction) obj).permissionGranted, this, null), 15);
        } else if (obj instanceof ShowAction) {
            ActivityCommand a = ((ResourceFactory) this.dependencies.d).create();
            // A new command is created for each ShowAction before its coroutine starts.
            AppUiUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileUpdateCoroutine(this, a, null), 15);
        }
    }
}
