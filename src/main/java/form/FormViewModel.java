package form;

import app.store.Shard;

import form.FormState;

/**
 * The view model of the form screen: it holds the screen's FormState, which ComposeLambda collects, and
 * takes the events that the screen dispatches. The screen stand-in sends none, so reduce keeps the
 * state as it is.
 */
public final class FormViewModel extends Shard<FormState> {

    public FormViewModel() {
        super(new FormState());
    }

    @Override
    public final void reduce(Object action) {
    }
}
