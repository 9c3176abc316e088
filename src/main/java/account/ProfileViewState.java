/*
 * Immutable snapshot of the profile edit form: the loaded customer, title, name, address, country
 * and state pickers, contact data, birthday, validation errors, progress and a pending command.
 * Changes go through copy, which builds a new instance from an old one plus a bit mask, so no
 * instance is edited in place. equals, hashCode and toString go through the fields one by one.
 * getItems exposes the validation errors to ItemSource users.
 */
package account;


import N.HashCodeHelper;

import app.customer.model.Customer;

import Ve.Intrinsics;

import items.ItemSource;

import java.util.List;

import p1.HashUtil;

import progress.ProgressState;

import rf.w_2;

import commands.ActivityCommand;

public final class ProfileViewState implements ItemSource {
    /**
     * May be null: equals matches it only with another null, hashCode counts it as 0 and toString
     * prints null.
     */
    public final Customer initialCustomer;
    public final List<String> titles;
    /**
     * None of the three position fields is checked against the size of its list here.
     */
    public final int titlePosition;
    public final String firstName;
    public final String lastName;
    public final String birthdayError;
    public final String companyName;
    public final String streetName;
    public final String streetNumber;
    public final String zipCode;
    public final String city;
    public final List<String> countries;
    public final int countryPosition;
    public final List<String> states;
    public final int statePosition;
    public final String email;
    public final String phoneNumber;
    /**
     * May be null; hashCode then uses 0 for it, and otherwise hashes its field a.
     */
    public final w_2 birthday;
    public final List<String> validationErrors;
    public final ProgressState progressState;
    public final boolean hasPremiumMembership;
    /**
     * May be null; hashCode then adds 0 in the last slot.
     */
    public final ActivityCommand command;

    public ProfileViewState(
            Customer initialCustomer,
            List<String> titles,
            int titlePosition,
            String firstName,
            String lastName,
            String birthdayError,
            String companyName,
            String streetName,
            String streetNumber,
            String zipCode,
            String city,
            List<String> countries,
            int countryPosition,
            List<String> states,
            int statePosition,
            String email,
            String phoneNumber,
            w_2 birthday,
            List<String> validationErrors,
            ProgressState progressState,
            boolean hasPremiumMembership,
            ActivityCommand command) {
        // Only titles, countries, states and validationErrors go through Intrinsics.f here; the
        // strings, customer, birthday, progress and command are stored as given.
        Intrinsics.f("titles", titles);
        Intrinsics.f("countries", countries);
        Intrinsics.f("states", states);
        Intrinsics.f("validationErrors", validationErrors);
        this.initialCustomer = initialCustomer;
        this.titles = titles;
        this.titlePosition = titlePosition;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdayError = birthdayError;
        this.companyName = companyName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.city = city;
        this.countries = countries;
        this.countryPosition = countryPosition;
        this.states = states;
        this.statePosition = statePosition;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.birthday = birthday;
        this.validationErrors = validationErrors;
        this.progressState = progressState;
        this.hasPremiumMembership = hasPremiumMembership;
        this.command = command;
    }

    // A set bit in mask keeps the state's own value; the birthday error is cleared and the states list kept otherwise.
    public static ProfileViewState copy(ProfileViewState state, Customer initialCustomer, List titles, int titlePosition,
            String firstName, String lastName, String companyName, String streetName, String streetNumber,
            String zipCode, String city, List countries, int countryPosition, int statePosition, String email,
            String phoneNumber, w_2 birthday, List validationErrors, ProgressState progressState,
            boolean hasPremiumMembership, ActivityCommand command, int mask) {
        // Each field follows one bit, from 1 upward in declaration order. With mask 8388599, every
        // bit but 8 is set, so only firstName comes from its argument and everything else,
        // birthdayError included, is kept.
        Customer newInitialCustomer = (mask & 1) != 0 ? state.initialCustomer : initialCustomer;
        List newTitles = (mask & 2) != 0 ? state.titles : titles;
        int newTitlePosition = (mask & 4) != 0 ? state.titlePosition : titlePosition;
        String newFirstName = (mask & 8) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 16) != 0 ? state.lastName : lastName;
        // No birthdayError parameter exists, so callers must set bit 32 to keep the current error
        // across a copy.
        String newBirthdayError = (mask & 32) != 0 ? state.birthdayError : "";
        String newCompanyName = (mask & 64) != 0 ? state.companyName : companyName;
        String newStreetName = (mask & 128) != 0 ? state.streetName : streetName;
        String newStreetNumber = (mask & 256) != 0 ? state.streetNumber : streetNumber;
        String newZipCode = (mask & 512) != 0 ? state.zipCode : zipCode;
        String newCity = (mask & 1024) != 0 ? state.city : city;
        List newCountries = (mask & 2048) != 0 ? state.countries : countries;
        int newCountryPosition = (mask & 4096) != 0 ? state.countryPosition : countryPosition;
        // Bit 8192 is never read, so setting or clearing it changes nothing; a new states list can
        // only come through the constructor.
        List newStates = state.states;
        int newStatePosition = (mask & 16384) != 0 ? state.statePosition : statePosition;
        String newEmail = (mask & 32768) != 0 ? state.email : email;
        String newPhoneNumber = (mask & 65536) != 0 ? state.phoneNumber : phoneNumber;
        // Bit 262144 is skipped between birthday and validationErrors, so it has no effect either.
        w_2 newBirthday = (mask & 131072) != 0 ? state.birthday : birthday;
        List newValidationErrors = (mask & 524288) != 0 ? state.validationErrors : validationErrors;
        ProgressState newProgressState = (mask & 1048576) != 0 ? state.progressState : progressState;
        boolean newHasPremiumMembership = (mask & 2097152) != 0 ? state.hasPremiumMembership : hasPremiumMembership;
        ActivityCommand newCommand = (mask & 4194304) != 0 ? state.command : command;
        // These calls run on the values chosen after the mask is applied; email, companyName,
        // birthday and the nullable fields are not passed to Intrinsics.f.
        Intrinsics.f("titles", newTitles);
        Intrinsics.f("firstName", newFirstName);
        Intrinsics.f("lastName", newLastName);
        Intrinsics.f("streetName", newStreetName);
        Intrinsics.f("streetNumber", newStreetNumber);
        Intrinsics.f("zipCode", newZipCode);
        Intrinsics.f("city", newCity);
        Intrinsics.f("countries", newCountries);
        Intrinsics.f("states", newStates);
        Intrinsics.f("phoneNumber", newPhoneNumber);
        Intrinsics.f("validationErrors", newValidationErrors);
        // The constructor then makes its own Intrinsics.f calls on titles, countries, states and
        // validationErrors.
        return new ProfileViewState(newInitialCustomer, newTitles, newTitlePosition, newFirstName, newLastName,
                newBirthdayError, newCompanyName, newStreetName, newStreetNumber, newZipCode, newCity, newCountries,
                newCountryPosition, newStates, newStatePosition, newEmail, newPhoneNumber, newBirthday,
                newValidationErrors, newProgressState, newHasPremiumMembership, newCommand);
    }

    @Override
    public final List<String> getItems() {
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState profileViewState = (ProfileViewState) obj;
        Customer customer = this.initialCustomer;
        Customer customer2 = profileViewState.initialCustomer;
        // Non-null customers, the lists, birthday and command go through Intrinsics.a, strings use
        // String.equals, and the ints and the boolean use ==; the first mismatch ends the chain.
        if ((customer == null ? customer2 == null : Intrinsics.a(customer, customer2)) && Intrinsics.a(this.titles, profileViewState.titles) && this.titlePosition == profileViewState.titlePosition && this.firstName.equals(profileViewState.firstName) && this.lastName.equals(profileViewState.lastName) && this.birthdayError.equals(profileViewState.birthdayError) && this.companyName.equals(profileViewState.companyName) && this.streetName.equals(profileViewState.streetName) && this.streetNumber.equals(profileViewState.streetNumber) && this.zipCode.equals(profileViewState.zipCode) && this.city.equals(profileViewState.city) && Intrinsics.a(this.countries, profileViewState.countries) && this.countryPosition == profileViewState.countryPosition && Intrinsics.a(this.states, profileViewState.states) && this.statePosition == profileViewState.statePosition && this.email.equals(profileViewState.email) && this.phoneNumber.equals(profileViewState.phoneNumber) && Intrinsics.a(this.birthday, profileViewState.birthday) && Intrinsics.a(this.validationErrors, profileViewState.validationErrors) && this.progressState.equals(profileViewState.progressState) && this.hasPremiumMembership == profileViewState.hasPremiumMembership && Intrinsics.a(this.command, profileViewState.command)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Customer customer = this.initialCustomer;
        int i10 = 0;
        // The customer's hash, 0 when null, is multiplied by 31 before the titles step, and
        // titlePosition is added and the sum multiplied by 31 before the name steps.
        int o10 = (HashUtil.o((customer == null ? 0 : customer.hashCode()) * 31, 31, this.titles) + this.titlePosition) * 31;
        int nameHash = HashCodeHelper.d(this.firstName, o10, 31);
        int lastNameHash = HashCodeHelper.d(this.lastName, nameHash, 31);
        int birthdayErrorHash = HashCodeHelper.d(this.birthdayError, lastNameHash, 31);
        int companyHash = HashCodeHelper.d(this.companyName, birthdayErrorHash, 31);
        int streetNameHash = HashCodeHelper.d(this.streetName, companyHash, 31);
        int streetNumberHash = HashCodeHelper.d(this.streetNumber, streetNameHash, 31);
        int zipCodeHash = HashCodeHelper.d(this.zipCode, streetNumberHash, 31);
        // City, countries, countryPosition, states and statePosition are folded into one
        // expression, with each position int added directly and each sum multiplied by 31.
        int positionsHash = (HashUtil.o((HashUtil.o(HashCodeHelper.d(this.city, zipCodeHash, 31), 31, this.countries) + this.countryPosition) * 31, 31, this.states) + this.statePosition) * 31;
        int emailHash = HashCodeHelper.d(this.email, positionsHash, 31);
        int d = HashCodeHelper.d(this.phoneNumber, emailHash, 31);
        w_2 localDate = this.birthday;
        // The fixed 1237 equals Boolean.hashCode(false) and sits where toString prints
        // shouldScrollToField=false, so that slot always hashes as false; a null birthday adds 0.
        int o11 = HashUtil.o((((d + (localDate == null ? 0 : localDate.a.hashCode())) * 31) + 1237) * 31, 31, this.validationErrors);
        int b4 = (this.progressState.hashCode() + o11) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
        // hasPremiumMembership hashes the way a boxed Boolean would.
        int i11 = 1231;
        if (!this.hasPremiumMembership) {
            i11 = 1237;
        }
        int i12 = (b4 + i11) * 31;
        ActivityCommand activityCommand = this.command;
        if (activityCommand != null) {
            i10 = activityCommand.hashCode();
        }
        // A null command leaves i10 at 0, so the last slot adds nothing.
        return i12 + i10;
    }

    @Override
    public final String toString() {
        // shouldScrollToField is written as a fixed false, which matches the constant 1237 in
        // hashCode; every other value appears as its field holds it, null included.
        return "ProfileViewState(initialCustomer=" + this.initialCustomer + ", titles=" + this.titles + ", titlePosition=" + this.titlePosition + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdayError=" + this.birthdayError + ", companyName=" + this.companyName + ", streetName=" + this.streetName + ", streetNumber=" + this.streetNumber + ", zipCode=" + this.zipCode + ", city=" + this.city + ", countries=" + this.countries + ", countryPosition=" + this.countryPosition + ", states=" + this.states + ", statePosition=" + this.statePosition + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", birthday=" + this.birthday + ", shouldScrollToField=false, validationErrors=" + this.validationErrors + ", progressState=" + this.progressState + ", hasPremiumMembership=" + this.hasPremiumMembership + ", command=" + this.command + ")";
    }
}
