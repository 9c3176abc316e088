// Stand-in: Google DataTransport's TransportScheduleCallback under the name
// transport.ScheduleCallback: hears whether an event was scheduled (null) or why not.
package transport;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
