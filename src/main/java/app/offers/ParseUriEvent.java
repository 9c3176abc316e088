package app.offers;

import android.net.Uri;

/** The result screen was opened with a link whose search the view model reads from data. */
public final class ParseUriEvent {
    public final Uri data;

    public ParseUriEvent(Uri data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParseUriEvent && data.equals(((ParseUriEvent) other).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ParseUriEvent(data=" + data + ")";
    }
}
