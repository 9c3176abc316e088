/*
 * Immutable action that pairs a suggestion key with the Traveler picked for it, and gives
 * value-based equality and hashing over both fields.
 */
package app.booking.travelers;

import Ve.l_2;

import app.booking.state.Traveler;

public final class AutoFillSuggestionAction {
    public final String key;
    public final Traveler traveler;

    /**
     * Only key goes through l_2.f under its name before it is stored; traveler is stored as given.
     */
    public AutoFillSuggestionAction(String str, Traveler traveler) {
        l_2.f("key", str);
        this.key = str;
        this.traveler = traveler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoFillSuggestionAction)) {
            return false;
        }
        AutoFillSuggestionAction autoFillSuggestionAction = (AutoFillSuggestionAction) obj;
        // Both fields must pass l_2.a for two actions to be equal.
        return l_2.a(this.key, autoFillSuggestionAction.key) && l_2.a(this.traveler, autoFillSuggestionAction.traveler);
    }

    public final int hashCode() {
        // traveler is not checked in the constructor, so a null traveler hashes as 0.
        return (this.traveler == null ? 0 : this.traveler.hashCode()) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "AutoFillSuggestionAction(key=" + this.key + ", traveler=" + this.traveler + ")";
    }
}
