// Stand-in: Firebase Performance's RemoteConfigManager provider under the name
// perfconfig.PerfConfigProvider: the one instance of the process.
package perfconfig;

public final class PerfConfigProvider {
    private static final PerfConfigProvider INSTANCE = new PerfConfigProvider();

    public static PerfConfigProvider getInstance() {
        return INSTANCE;
    }
}
