/*
 * Immutable event holding one first-name string, fixed when the constructor runs and never
 * reassigned.
 */
package account;

import Ve.Intrinsics;

public final class FirstNameChangedEvent {
    public final String firstName;

    public FirstNameChangedEvent(String firstName) {
        Intrinsics.f("firstName", firstName);
        this.firstName = firstName;
    }
}
