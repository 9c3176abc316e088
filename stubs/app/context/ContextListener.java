// Stand-in: a library listener under the name app.context.ContextListener; StartupDispatcher only
// declares it, no member of it is called.
package app.context;

public interface ContextListener {
}
