package app.customerform;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the new first name; a null value throws on construction.
 */
public final class FirstNameChanged {
    public final String value;

    public FirstNameChanged(String firstName) {
        Intrinsics.checkNotNullParameter("firstName", firstName);
        this.value = firstName;
    }
}
