// Stand-in: the value that an OperationHandler hands a LifecycleListener, under the name
// app.compose.widgets.OperationPayload; no member of it is called.
package app.compose.widgets;

public interface OperationPayload {
}
