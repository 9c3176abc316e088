// Stand-in: the Facebook SDK's app event subscriber under the name app.events.EventSubscriber; only
// its class is named, as the owner that the crash shield blocks.
package app.events;

public final class EventSubscriber {
    private EventSubscriber() {
    }
}
