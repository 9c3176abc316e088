// Stand-in: Play Core's AppUpdateManagerFactory under the name manager.ManagerFactory: the
// process's component, made on first use under the class's lock (by its callers).
package manager;

public final class ManagerFactory {
    public static ManagerComponent component;

    private ManagerFactory() {
    }
}
