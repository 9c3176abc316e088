package editor;

import app.store.Shard;

import editorstate.EditorState;

/**
 * The view model of the editor screen: it holds the screen's EditorState, which ComposeLambda collects, and
 * takes the events that the screen dispatches. The screen stand-in sends none, so reduce keeps the
 * state as it is.
 */
public final class EditorViewModel extends Shard<EditorState> {

    public EditorViewModel() {
        super(new EditorState());
    }

    @Override
    public final void reduce(Object action) {
    }
}
