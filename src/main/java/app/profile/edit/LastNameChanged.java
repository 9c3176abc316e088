/*
 * Action carrying an edited last name, which the travelers view model copies into its form state.
 */
package app.profile.edit;

import Ve.l_2;

public final class LastNameChanged {
    public final String lastName;

    public LastNameChanged(String lastName) {
        l_2.f("lastName", lastName);
        this.lastName = lastName;
    }
}
