/*
 * Immutable snapshot of a customer form. It holds person and company details, an address with
 * country and state choices, contact fields, a birthday picker flag and date, validation errors,
 * button and login box flags, segment types and flex ticket descriptions. A change means a new
 * instance, and the static copy uses a bit mask to choose which fields keep the source's value.
 * equals and hashCode go over the stored fields. toString also prints several flags that are not
 * stored, as fixed false values. The no-argument constructor gives the empty starting form.
 */
package app.customerform;

import app.booking4.CartPriceState;
import items.ItemSource;
import rf.w_2;
import app.util.HashCodeHelper;
import app.util.HashUtil;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;

import java.util.List;

public final class ConsentStateHolder implements ItemSource {
    public final CartPriceState cartPriceState;
    /**
     * Choices for the title picker; titlePosition indexes into this list and is -1 in the default
     * form, which lies outside any list.
     */
    public final List titles;
    public final int titlePosition;
    public final String firstName;
    public final String lastName;
    public final boolean isCompanyEnabled;
    public final String companyName;
    public final String streetName;
    public final String streetNumber;
    public final String zipCode;
    public final String city;
    /**
     * countryPosition indexes into this list and is 0 in the default form even though the default
     * list is empty.
     */
    public final List countries;
    public final int countryPosition;
    /**
     * statePosition indexes into this list and starts at -1 in the default form.
     */
    public final List states;
    public final int statePosition;
    public final String email;
    public final String emailConfirm;
    public final String phoneNumber;
    /**
     * BirthdayPickerController reads this flag to open or close the dialog, and
     * ComposeContentLambda passes it to the effect that runs that controller.
     */
    public final boolean isBirthdayPickerVisible;
    /**
     * Null in the default form; when null, BirthdayPickerController derives a start date instead
     * of using this value.
     */
    public final w_2 birthday;
    /**
     * Also returned by getItems, so item consumers see exactly this list.
     */
    public final List validationErrors;
    public final boolean submitButtonEnabled;
    public final boolean showLoginBox;
    public final List nonFlightSegmentTypes;
    /**
     * copy has no parameter for this field, so every copy takes it from the source.
     */
    public final List flexTicketDescriptions;

    /**
     * Stores each argument exactly as given, with no null or range checks; only copy checks for
     * nulls.
     */
    public ConsentStateHolder(CartPriceState cartPriceState, List titles, int titlePosition, String firstName, String lastName, boolean isCompanyEnabled, String companyName, String streetName, String streetNumber, String zipCode, String city, List countries, int countryPosition, List states, int statePosition, String email, String emailConfirm, String phoneNumber, boolean isBirthdayPickerVisible, w_2 birthday, List validationErrors, boolean submitButtonEnabled, boolean showLoginBox, List nonFlightSegmentTypes, List flexTicketDescriptions) {
        this.cartPriceState = cartPriceState;
        this.titles = titles;
        this.titlePosition = titlePosition;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isCompanyEnabled = isCompanyEnabled;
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
        this.emailConfirm = emailConfirm;
        this.phoneNumber = phoneNumber;
        this.isBirthdayPickerVisible = isBirthdayPickerVisible;
        this.birthday = birthday;
        this.validationErrors = validationErrors;
        this.submitButtonEnabled = submitButtonEnabled;
        this.showLoginBox = showLoginBox;
        this.nonFlightSegmentTypes = nonFlightSegmentTypes;
        this.flexTicketDescriptions = flexTicketDescriptions;
    }

    /**
     * Builds a new state from source and the given values; each set bit of extra keeps the
     * source's field instead of the argument. The bits run in parameter order, from 1 for
     * cartPriceState to 33554432 (1<<25) for nonFlightSegmentTypes, but 1<<21 and 1<<23 select
     * nothing. So 1048576 selects validationErrors, 4194304 submitButtonEnabled and 16777216
     * showLoginBox.
     */
    public static ConsentStateHolder copy(ConsentStateHolder source, CartPriceState cartPriceState, List titles, int titlePosition, String firstName, String lastName, boolean isCompanyEnabled, String companyName, String streetName, String streetNumber, String zipCode, String city, List countries, int countryPosition, List states, int statePosition, String email, String emailConfirm, String phoneNumber, boolean isBirthdayPickerVisible, w_2 birthday, List validationErrors, boolean submitButtonEnabled, boolean showLoginBox, List nonFlightSegmentTypes, int extra) {
        CartPriceState t_cartPriceState;
        List t_titles;
        int t_titlePosition;
        String t_firstName;
        String t_lastName;
        boolean t_isCompanyEnabled;
        String t_companyName;
        String t_streetName;
        String t_streetNumber;
        String t_zipCode;
        String t_city;
        List t_countries;
        int t_countryPosition;
        List t_states;
        int t_statePosition;
        String t_email;
        String t_emailConfirm;
        String t_phoneNumber;
        boolean t_isBirthdayPickerVisible;
        w_2 t_birthday;
        List t_validationErrors;
        boolean t_submitButtonEnabled;
        boolean t_showLoginBox;
        List t_nonFlightSegmentTypes;
        // Example: extra 16 | 1048576 = 1048592 keeps lastName and validationErrors from source
        // and takes every other field, firstName included, from the arguments.
        if ((extra & 1) != 0) {
            t_cartPriceState = source.cartPriceState;
        } else {
            t_cartPriceState = cartPriceState;
        }
        if ((extra & 2) != 0) {
            t_titles = source.titles;
        } else {
            t_titles = titles;
        }
        if ((extra & 4) != 0) {
            t_titlePosition = source.titlePosition;
        } else {
            t_titlePosition = titlePosition;
        }
        if ((extra & 8) != 0) {
            t_firstName = source.firstName;
        } else {
            t_firstName = firstName;
        }
        if ((extra & 16) != 0) {
            t_lastName = source.lastName;
        } else {
            t_lastName = lastName;
        }
        if ((extra & 32) != 0) {
            t_isCompanyEnabled = source.isCompanyEnabled;
        } else {
            t_isCompanyEnabled = isCompanyEnabled;
        }
        if ((extra & 64) != 0) {
            t_companyName = source.companyName;
        } else {
            t_companyName = companyName;
        }
        if ((extra & 128) != 0) {
            t_streetName = source.streetName;
        } else {
            t_streetName = streetName;
        }
        if ((extra & 256) != 0) {
            t_streetNumber = source.streetNumber;
        } else {
            t_streetNumber = streetNumber;
        }
        if ((extra & 512) != 0) {
            t_zipCode = source.zipCode;
        } else {
            t_zipCode = zipCode;
        }
        if ((extra & 1024) != 0) {
            t_city = source.city;
        } else {
            t_city = city;
        }
        if ((extra & 2048) != 0) {
            t_countries = source.countries;
        } else {
            t_countries = countries;
        }
        if ((extra & 4096) != 0) {
            t_countryPosition = source.countryPosition;
        } else {
            t_countryPosition = countryPosition;
        }
        if ((extra & 8192) != 0) {
            t_states = source.states;
        } else {
            t_states = states;
        }
        if ((extra & 16384) != 0) {
            t_statePosition = source.statePosition;
        } else {
            t_statePosition = statePosition;
        }
        if ((extra & 32768) != 0) {
            t_email = source.email;
        } else {
            t_email = email;
        }
        if ((extra & 65536) != 0) {
            t_emailConfirm = source.emailConfirm;
        } else {
            t_emailConfirm = emailConfirm;
        }
        if ((extra & 131072) != 0) {
            t_phoneNumber = source.phoneNumber;
        } else {
            t_phoneNumber = phoneNumber;
        }
        if ((extra & 262144) != 0) {
            t_isBirthdayPickerVisible = source.isBirthdayPickerVisible;
        } else {
            t_isBirthdayPickerVisible = isBirthdayPickerVisible;
        }
        if ((extra & 524288) != 0) {
            t_birthday = source.birthday;
        } else {
            t_birthday = birthday;
        }
        if ((extra & 1048576) != 0) {
            t_validationErrors = source.validationErrors;
        } else {
            t_validationErrors = validationErrors;
        }
        source.getClass();
        if ((extra & 4194304) != 0) {
            t_submitButtonEnabled = source.submitButtonEnabled;
        } else {
            t_submitButtonEnabled = submitButtonEnabled;
        }
        source.getClass();
        if ((extra & 16777216) != 0) {
            t_showLoginBox = source.showLoginBox;
        } else {
            t_showLoginBox = showLoginBox;
        }
        if ((extra & 33554432) != 0) {
            t_nonFlightSegmentTypes = source.nonFlightSegmentTypes;
        } else {
            t_nonFlightSegmentTypes = nonFlightSegmentTypes;
        }
        source.getClass();
        source.getClass();
        // With no bit and no parameter of its own, the copy always gets the same list reference as
        // source.
        List t_flexTicketDescriptions = source.flexTicketDescriptions;

        // The null checks run after selection, so a null argument passes when its bit takes the
        // source value. companyName and birthday are not checked and may be null.
        Intrinsics.checkNotNullParameter("cartPriceState", t_cartPriceState);
        Intrinsics.checkNotNullParameter("titles", t_titles);
        Intrinsics.checkNotNullParameter("firstName", t_firstName);
        Intrinsics.checkNotNullParameter("lastName", t_lastName);
        Intrinsics.checkNotNullParameter("streetName", t_streetName);
        Intrinsics.checkNotNullParameter("streetNumber", t_streetNumber);
        Intrinsics.checkNotNullParameter("zipCode", t_zipCode);
        Intrinsics.checkNotNullParameter("city", t_city);
        Intrinsics.checkNotNullParameter("countries", t_countries);
        Intrinsics.checkNotNullParameter("states", t_states);
        Intrinsics.checkNotNullParameter("email", t_email);
        Intrinsics.checkNotNullParameter("emailConfirm", t_emailConfirm);
        Intrinsics.checkNotNullParameter("phoneNumber", t_phoneNumber);
        Intrinsics.checkNotNullParameter("validationErrors", t_validationErrors);
        Intrinsics.checkNotNullParameter("nonFlightSegmentTypes", t_nonFlightSegmentTypes);
        Intrinsics.checkNotNullParameter("flexTicketDescriptions", t_flexTicketDescriptions);

        return new ConsentStateHolder(t_cartPriceState, t_titles, t_titlePosition, t_firstName, t_lastName, t_isCompanyEnabled, t_companyName, t_streetName, t_streetNumber, t_zipCode, t_city, t_countries, t_countryPosition, t_states, t_statePosition, t_email, t_emailConfirm, t_phoneNumber, t_isBirthdayPickerVisible, t_birthday, t_validationErrors, t_submitButtonEnabled, t_showLoginBox, t_nonFlightSegmentTypes, t_flexTicketDescriptions);
    }

    /**
     * Default form: a CartPriceState constructed with 15, empty lists and strings, title and state
     * positions -1, country position 0, and no company name or birthday. submitButtonEnabled is
     * true and every other flag is false.
     */
    public ConsentStateHolder() {
        this(new CartPriceState(15), EmptyList.INSTANCE, -1, "", "", false, null, "", "", "", "", EmptyList.INSTANCE, 0, EmptyList.INSTANCE, -1, "", "", "", false, null, EmptyList.INSTANCE, true, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final List getItems() {
        return this.validationErrors;
    }

    /**
     * Prints under the name CustomerFormViewState. It adds shouldScrollToField, finishView,
     * showFlexTicketBanner and showFlexTicketSheet as literal false, so the output shows flags
     * this object does not hold.
     */
    public final String toString() {
        StringBuilder position = new StringBuilder("CustomerFormViewState(cartPriceState=");
        position.append(this.cartPriceState);
        position.append(", titles=");
        position.append(this.titles);
        position.append(", titlePosition=");
        position.append(this.titlePosition);
        position.append(", firstName=");
        position.append(this.firstName);
        position.append(", lastName=");
        position.append(this.lastName);
        position.append(", isCompanyEnabled=");
        position.append(this.isCompanyEnabled);
        position.append(", companyName=");
        position.append(this.companyName);
        position.append(", streetName=");
        position.append(this.streetName);
        position.append(", streetNumber=");
        position.append(this.streetNumber);
        position.append(", zipCode=");
        position.append(this.zipCode);
        position.append(", city=");
        position.append(this.city);
        position.append(", countries=");
        position.append(this.countries);
        position.append(", countryPosition=");
        position.append(this.countryPosition);
        position.append(", states=");
        position.append(this.states);
        position.append(", statePosition=");
        position.append(this.statePosition);
        position.append(", email=");
        position.append(this.email);
        position.append(", emailConfirm=");
        position.append(this.emailConfirm);
        position.append(", phoneNumber=");
        position.append(this.phoneNumber);
        position.append(", isBirthdayPickerVisible=");
        position.append(this.isBirthdayPickerVisible);
        position.append(", birthday=");
        position.append(this.birthday);
        position.append(", validationErrors=");
        position.append(this.validationErrors);
        position.append(", shouldScrollToField=false, submitButtonEnabled=");
        position.append(this.submitButtonEnabled);
        position.append(", finishView=false, showLoginBox=");
        position.append(this.showLoginBox);
        position.append(", nonFlightSegmentTypes=");
        position.append(this.nonFlightSegmentTypes);
        position.append(", showFlexTicketBanner=false, showFlexTicketSheet=false, flexTicketDescriptions=");
        return HashUtil.appendValueAndClose(position, this.flexTicketDescriptions, ")");
    }

    /**
     * Compares all 25 stored fields in declaration order and returns false at the first
     * difference. Reference-type fields go through Intrinsics.areEqual, and ints and booleans use
     * ==.
     */
    public final boolean equals(Object obj) {
        // Identity returns true at once without reading any field.
        if (this != obj) {
            if (!(obj instanceof ConsentStateHolder)) {
                return false;
            }
            ConsentStateHolder other = (ConsentStateHolder) obj;
            CartPriceState emptyHolder = other.cartPriceState;
            if (!Intrinsics.areEqual(this.cartPriceState, emptyHolder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titles, other.titles)) {
                return false;
            }
            if (this.titlePosition != other.titlePosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
                return false;
            }
            if (this.isCompanyEnabled != other.isCompanyEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streetName, other.streetName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streetNumber, other.streetNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countries, other.countries)) {
                return false;
            }
            if (this.countryPosition != other.countryPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.states, other.states)) {
                return false;
            }
            if (this.statePosition != other.statePosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emailConfirm, other.emailConfirm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
                return false;
            }
            if (this.isBirthdayPickerVisible != other.isBirthdayPickerVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validationErrors, other.validationErrors)) {
                return false;
            }
            if (this.submitButtonEnabled != other.submitButtonEnabled) {
                return false;
            }
            if (this.showLoginBox != other.showLoginBox) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nonFlightSegmentTypes, other.nonFlightSegmentTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flexTicketDescriptions, other.flexTicketDescriptions)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields equals compares into one int with the usual multiply-by-31 steps, plus the
     * fixed 1237 terms. Booleans add 1231 for true and 1237 for false, the same values
     * Boolean.hashCode uses.
     */
    public final int hashCode() {
        int result = (HashUtil.combineList(this.cartPriceState.hashCode() * 31, 31, this.titles) + this.titlePosition) * 31;
        int resultM = HashCodeHelper.combine(this.firstName, result, 31);
        int resultM2 = HashCodeHelper.combine(this.lastName, resultM, 31);
        // Example: with isCompanyEnabled false and a running value of 10 from lastName, this step
        // gives (10 + 1237) * 31 = 38657.
        int u = (resultM2 + (this.isCompanyEnabled ? 1231 : 1237)) * 31;
        String companyName = this.companyName;
        // copy does not null-check companyName, so a null name contributes 0 before the multiply.
        int u2 = (u + (companyName == null ? 0 : companyName.hashCode())) * 31;
        int cityResult = HashCodeHelper.combine(this.streetName, u2, 31);
        int zipResult = HashCodeHelper.combine(this.streetNumber, cityResult, 31);
        int u3 = HashCodeHelper.combine(this.zipCode, zipResult, 31);
        // city, the countries list, countryPosition, the states list and statePosition are folded
        // in this one expression in that order, each followed by a multiply by 31.
        int n1 = (HashUtil.combineList((HashUtil.combineList(HashCodeHelper.combine(this.city, u3, 31), 31, this.countries) + this.countryPosition) * 31, 31, this.states) + this.statePosition) * 31;
        int emailResult = HashCodeHelper.combine(this.email, n1, 31);
        int emailConfirmResult = HashCodeHelper.combine(this.emailConfirm, emailResult, 31);
        int p2 = (HashCodeHelper.combine(this.phoneNumber, emailConfirmResult, 31) + (this.isBirthdayPickerVisible ? 1231 : 1237)) * 31;
        w_2 birthday = this.birthday;
        // birthday is hashed through the LocalDate in its field a, and a null birthday adds 0.
        int birthdayHash = (p2 + (birthday == null ? 0 : birthday.a.hashCode())) * 31;
        // the constant 1237 terms stand for the always-false flags shown in toString
        int p12 = (((((this.validationErrors.hashCode() + birthdayHash) * 31 + 1237) * 31 + (this.submitButtonEnabled ? 1231 : 1237)) * 31 + 1237) * 31 + (this.showLoginBox ? 1231 : 1237)) * 31;
        int p18 = (((this.nonFlightSegmentTypes.hashCode() + p12) * 31 + 1237) * 31 + 1237) * 31;
        return this.flexTicketDescriptions.hashCode() + p18;
    }
}
