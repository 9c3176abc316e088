package model;

/**
 * What a dormant notification shows and tracks: its title and text, the event logged when it is
 * sent, the event (value) that the opened link logs, and whether the user booked before.
 */
public final class DeepLinkState {
    public final String title;
    public final String text;
    public final String sentEvent;
    public final String value;
    public final boolean bookedBefore;

    public DeepLinkState(String title, String text, String sentEvent, String value, boolean bookedBefore) {
        this.title = title;
        this.text = text;
        this.sentEvent = sentEvent;
        this.value = value;
        this.bookedBefore = bookedBefore;
    }
}
