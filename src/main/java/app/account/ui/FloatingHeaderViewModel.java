package app.account.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model behind the floating header (ArgBinder's SearchFormatter.FloatingHeader): it holds the last action the header dispatched. */
public final class FloatingHeaderViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> lastAction = StateFlowKt.MutableStateFlow(null);

    public final void dispatch(Object action) {
        lastAction.setValue(action);
    }
}
