// Stand-in: the Ktor HttpTimeout plugin's logger under its renamed name log.LogSink.
package log;

public final class LogSink {
}
