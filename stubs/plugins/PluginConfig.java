// Stand-in: Ktor's HttpTimeout capability configuration under its renamed name: the connect
// (minValue) and socket (maxValue) timeouts in milliseconds, null where unset.
package plugins;

public final class PluginConfig {
    public Long minValue;
    public Long maxValue;
}
