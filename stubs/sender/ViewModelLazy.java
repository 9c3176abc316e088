// Stand-in: Google DataTransport's Transport under the name sender.ViewModelLazy. There is no
// backend here: a scheduled event is kept in sent (nothing leaves the device) and the callback
// hears that it was scheduled.
package sender;

import java.util.ArrayList;
import java.util.List;

import transport.ScheduleCallback;
import transport.TransportEvent;

public final class ViewModelLazy {
    public final List<TransportEvent> sent = new ArrayList<>();

    public void schedule(TransportEvent event, ScheduleCallback callback) {
        synchronized (sent) {
            sent.add(event);
        }
        callback.onSchedule(null);
    }
}
