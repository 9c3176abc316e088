package com.braze.events;

/** Stand-in for the Braze SDK's event subscriber: it is handed each event of the kind it subscribed to. */
public interface IEventSubscriber<T> {
    void trigger(T event);
}
