// Stand-in: a library's lifecycle listener under the name app.compose.widgets.LifecycleListener: told
// when a payload is attached, updated or detached, and when pending work is flushed or reset.
package app.compose.widgets;

public interface LifecycleListener {
    void attach(OperationPayload payload);

    void update(OperationPayload payload);

    void detach(OperationPayload payload);

    void flush();

    void reset();
}
