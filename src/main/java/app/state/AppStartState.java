/*
 * Holds one process-wide AtomicBoolean, false until set, shared by all callers.
 */
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppStartState {

    public static final AtomicBoolean started = new AtomicBoolean();
}
