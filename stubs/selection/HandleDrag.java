// Stand-in: Compose foundation's pointer input block of a selection handle (detect drag gestures
// into the observer). No pointer events arrive here, so it returns at once.
package selection;

public final class HandleDrag implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final textinput.DragObserver observer;

    public HandleDrag(textinput.DragObserver observer, kotlin.coroutines.Continuation<?> continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
