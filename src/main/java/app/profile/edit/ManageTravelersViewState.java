/*
 * Immutable snapshot of the traveler edit form: traveler id, selectable titles and the chosen
 * index, both names, birthday, header title, progress, validation errors and a command. Every
 * field is final, so each change goes through copy, where a bit mask decides which fields come
 * from the source state and which take the passed values. equals, hashCode and toString cover all
 * ten fields. As an ItemSource it exposes the validation errors as its items.
 */
package app.profile.edit;

import birthday.BirthdayPickerDestination;

import items.ItemSource;

import java.util.ArrayList;
import java.util.List;

import N.o0_2;

import p1.e_2;

import progress.ProgressState;

import rf.w_2;

import commands.ActivityCommand;

import Ve.l_2;

public final class ManageTravelersViewState implements ItemSource {
    public final ActivityCommand command;
    public final String firstName;
    /**
     * Null when the loaded traveler had no birthday; hashCode then adds 0 for it.
     */
    public final w_2 birthday;
    public final String lastName;
    public final ProgressState progressState;
    /**
     * Header text, such as the loaded traveler's "first last", not the chosen name title, which is
     * titles at titlePosition.
     */
    public final String title;
    public final List titles;
    /**
     * Index into titles; the view model stores -1 when no title resolves.
     */
    public final int titlePosition;
    /**
     * hashCode dereferences this with no null check, so it must not be null; the view model stores
     * "" in place of a missing id.
     */
    public final String travelerId;
    public final List validationErrors;

    /**
     * Values are stored as given; travelerId is not checked here, even though hashCode needs it
     * non-null.
     */
    public ManageTravelersViewState(String travelerId, List list, int titlePosition, String firstName,
                                    String lastName, w_2 birthday, String title, ProgressState progressState,
                                    List validationErrors, ActivityCommand command) {
        l_2.f("validationErrors", validationErrors);
        this.travelerId = travelerId;
        this.titles = list;
        this.titlePosition = titlePosition;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.title = title;
        this.progressState = progressState;
        this.validationErrors = validationErrors;
        this.command = command;
    }

    // Each set bit of mask keeps the matching field of source instead of the passed value.
    public static ManageTravelersViewState copy(ManageTravelersViewState source, String newTravelerId, List newTitles, int newTitlePosition, String newFirstName, String newLastName, w_2 newBirthday, String newTitle, ProgressState newProgressState, ArrayList newValidationErrors, BirthdayPickerDestination newCommand, int mask) {
        // Bit values in parameter order: 1 travelerId, 2 titles, 4 titlePosition, 8 firstName, 16
        // lastName, 32 birthday, 64 title, 128 progressState, 256 validationErrors, 512 command.
        // For example, 895 is 1023 minus 128, so only progressState takes the passed value, and
        // 511 replaces only command.
        String travelerId = (mask & 1) != 0 ? source.travelerId : newTravelerId;
        List titles = (mask & 2) != 0 ? source.titles : newTitles;
        int titlePosition = (mask & 4) != 0 ? source.titlePosition : newTitlePosition;
        String firstName = (mask & 8) != 0 ? source.firstName : newFirstName;
        String lastName = (mask & 16) != 0 ? source.lastName : newLastName;
        w_2 birthday = (mask & 32) != 0 ? source.birthday : newBirthday;
        String title = (mask & 64) != 0 ? source.title : newTitle;
        ProgressState progress = (mask & 128) != 0 ? source.progressState : newProgressState;
        List validationErrors = (mask & 256) != 0 ? source.validationErrors : newValidationErrors;
        ActivityCommand command = (mask & 512) != 0 ? source.command : newCommand;
        // These calls run after the merge, so they receive the chosen value, not the argument that
        // was passed.
        l_2.f("titles", titles);
        l_2.f("firstName", firstName);
        l_2.f("lastName", lastName);
        l_2.f("title", title);
        l_2.f("validationErrors", validationErrors);
        return new ManageTravelersViewState(travelerId, titles, titlePosition, firstName, lastName, birthday, title, progress, validationErrors, command);
    }

    /**
     * Returns the validation errors list itself, not a copy.
     */
    @Override
    public final List getItems() {
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order; titlePosition is compared by value and every
        // other field through l_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageTravelersViewState)) {
            return false;
        }
        ManageTravelersViewState other = (ManageTravelersViewState) obj;
        if (!l_2.a(this.travelerId, other.travelerId)) {
            return false;
        }
        if (!l_2.a(this.titles, other.titles)) {
            return false;
        }
        if (this.titlePosition != other.titlePosition) {
            return false;
        }
        if (!l_2.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!l_2.a(this.lastName, other.lastName)) {
            return false;
        }
        if (!l_2.a(this.birthday, other.birthday)) {
            return false;
        }
        if (!l_2.a(this.title, other.title)) {
            return false;
        }
        if (!l_2.a(this.progressState, other.progressState)) {
            return false;
        }
        if (!l_2.a(this.validationErrors, other.validationErrors)) {
            return false;
        }
        return l_2.a(this.command, other.command);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a multiply by 31 between
        // steps. birthday contributes the hash of its field a, and a null birthday or command adds
        // 0.
        int titlesHash = (e_2.o(this.travelerId.hashCode() * 31, 31, this.titles) + this.titlePosition) * 31;
        int firstNameHash = o0_2.d(this.firstName, titlesHash, 31);
        int lastNameHash = o0_2.d(this.lastName, firstNameHash, 31);
        w_2 birthday = this.birthday;
        int titleHash = o0_2.d(this.title, (lastNameHash + (birthday == null ? 0 : birthday.a.hashCode())) * 31, 31);
        ActivityCommand command = this.command;
        return e_2.o((this.progressState.hashCode() + titleHash) * 31, 31, this.validationErrors) + (command != null ? command.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ManageTravelersViewState(travelerId=").append(this.travelerId).append(", titles=").append(this.titles).append(", titlePosition=").append(this.titlePosition).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", birthday=").append(this.birthday).append(", title=").append(this.title).append(", progressState=").append(this.progressState).append(", validationErrors=").append(this.validationErrors).append(", command=").append(this.command).append(')');
        return builder.toString();
    }
}
