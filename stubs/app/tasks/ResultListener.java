// Stand-in: a task listener of Play services under the name app.tasks.ResultListener; StartupDispatcher
// only declares it, no member of it is called.
package app.tasks;

public interface ResultListener {
}
