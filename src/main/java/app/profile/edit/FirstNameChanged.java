/*
 * Action carrying an edited first name, which the travelers view model copies into its form state.
 */
package app.profile.edit;

import Ve.l_2;

public final class FirstNameChanged {
    public final String firstName;

    public FirstNameChanged(String firstName) {
        l_2.f("firstName", firstName);
        this.firstName = firstName;
    }
}
