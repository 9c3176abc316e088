// Stand-in: the Ktor HttpTimeout plugin's file facade under its renamed name: its logger.
package plugins;

public final class PluginKeysHolder {
    public static final log.LogSink logSink = new log.LogSink();

    private PluginKeysHolder() {
    }
}
