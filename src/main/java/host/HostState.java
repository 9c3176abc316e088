package host;

/** The state of the host's content (FlightUtils.HostContent); no field is read. */
public final class HostState {
}
