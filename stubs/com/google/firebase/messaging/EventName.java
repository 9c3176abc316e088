// Stand-in: OkHttp's Dispatcher as the renamed code names it here (com.google.firebase.messaging.EventName):
// the Ktor OkHttp engine gives each client a new one; its kind is the renamed constructor's tag.
package com.google.firebase.messaging;

public final class EventName {
    public final int kind;

    public EventName(int kind) {
        this.kind = kind;
    }
}
