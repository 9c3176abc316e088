/*
 * Calendar grid item that carries a month title, the German month name followed by the year text.
 * The title must be non-null, and it is the only field used by equals, hashCode and toString.
 */
package app.auth;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class Header extends CalendarItem {

    public final String title;

    public Header(String str) {
        Intrinsics.f("title", str);
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        if (!Intrinsics.a(this.title, ((Header) obj).title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("Header(title="), this.title, ")");
    }
}
