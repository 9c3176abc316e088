// Stand-in: Firebase Performance's TransportManager under the name perfdefaults.TraceDefaults: the
// one instance that traces hand their data to; nothing is sent.
package perfdefaults;

public final class TraceDefaults {
    public static final TraceDefaults DEFAULT = new TraceDefaults();
}
