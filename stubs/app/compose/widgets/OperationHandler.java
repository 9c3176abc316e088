// Stand-in: a library's handler under the name app.compose.widgets.OperationHandler: runs one step of a
// LifecycleListener for a payload.
package app.compose.widgets;

public interface OperationHandler {
    void dispatch(LifecycleListener listener, OperationPayload payload, boolean flag);
}
