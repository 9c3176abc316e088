/*
 * Immutable form state for one traveler entry. It holds the entered names, dates, title and
 * identification choices, together with the lists the form offers. copy makes a changed state, and
 * a bit mask picks which fields keep their old value; the short constructor fills an entry from
 * defaults. Both go through the main constructor, which also derives travelerKey.
 * toPassengerDetails turns a state into a Traveler, formatting the dates and adding a passport
 * identification only when identification is required.
 */
package app.booking.travelers;

import java.util.ArrayList;
import java.util.List;

import app.booking.model.TravelerIdentification;
import app.booking.state.Traveler;
import app.booking.state.TravelerType;
import app.datetime.DateTimeUtilsKt;
import db.Country;
import flights.search.model.IdentificationFormType;
import flights.search.model.LazySerializerAccessor;
import login.CustomerType;

public final class TravelerWidgetState {

    /**
     * Position of this traveler; together with type it forms travelerKey.
     */
    public final int index;
    public final TravelerType type;

    public final String formTitle;

    public final List genderTitles;
    /**
     * Index into CustomerType.titles, used when toPassengerDetails looks up the title; the short
     * constructor starts it at -1.
     */
    public final int titlePosition;

    public final String firstName;
    public final String lastName;

    /**
     * May be null; toPassengerDetails then sends an empty birthday, and hashCode counts it as 0.
     */
    public final rf.w_2 birthday;

    public final List validationErrors;

    public final List suggestions;

    /**
     * Indexed by idCountryPosition when identification is required.
     */
    public final List countries;
    public final boolean isIdentificationRequired;

    /**
     * Stored and compared, but toPassengerDetails always sends "passport" as the document type.
     */
    public final String idType;
    public final String idNumber;

    public final int idCountryPosition;

    /**
     * May be null, which gives an empty expiry string in toPassengerDetails.
     */
    public final rf.w_2 idExpiryDate;

    /**
     * Derived rather than passed in: the enum name of type followed by index.
     */
    public final String travelerKey;

    public TravelerWidgetState(int index, TravelerType type, String formTitle, List genderTitles, int titlePosition, String firstName, String lastName, rf.w_2 birthday, List validationErrors, List suggestions, List countries, boolean isIdentificationRequired, String idType, String idNumber, int idCountryPosition, rf.w_2 idExpiryDate) {
        Ve.l_2.f("type", type);
        Ve.l_2.f("genderTitles", genderTitles);
        Ve.l_2.f("firstName", firstName);
        Ve.l_2.f("lastName", lastName);
        Ve.l_2.f("suggestions", suggestions);
        Ve.l_2.f("countries", countries);
        this.index = index;
        this.type = type;
        this.formTitle = formTitle;
        this.genderTitles = genderTitles;
        this.titlePosition = titlePosition;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.validationErrors = validationErrors;
        this.suggestions = suggestions;
        this.countries = countries;
        this.isIdentificationRequired = isIdentificationRequired;
        this.idType = idType;
        this.idNumber = idNumber;
        this.idCountryPosition = idCountryPosition;
        this.idExpiryDate = idExpiryDate;
        // For example, type ADULT with index 2 gives "ADULT2". copy keeps type and index, so the
        // key stays the same.
        this.travelerKey = type.name() + index;
    }

    // Each set bit in mask keeps the field of state instead of the given argument.
    public static TravelerWidgetState copy(TravelerWidgetState travelerWidgetState, int titlePosition, String firstName, String lastName, rf.w_2 birthday, ArrayList validationErrors, ArrayList suggestions, String idNumber, int idCountryPosition, rf.w_2 idExpiryDate, int mask) {
        // index, type, formTitle, genderTitles, countries, isIdentificationRequired and idType
        // always come from the source state; only the nine masked fields can take new values.
        int index = travelerWidgetState.index;
        TravelerType type = travelerWidgetState.type;
        String formTitle = travelerWidgetState.formTitle;
        List genderTitles = travelerWidgetState.genderTitles;
        // Bits used: 16 titlePosition, 32 firstName, 64 lastName, 128 birthday, 256
        // validationErrors, 512 suggestions, 8192 idNumber, 16384 idCountryPosition, 32768
        // idExpiryDate; other bits have no effect. To change only firstName, pass mask 58320,
        // which is the sum of every one of these bits except 32.
        if ((mask & 16) != 0) {
            titlePosition = travelerWidgetState.titlePosition;
        }
        int newTitlePosition = titlePosition;
        if ((mask & 32) != 0) {
            firstName = travelerWidgetState.firstName;
        }
        String newFirstName = firstName;
        if ((mask & 64) != 0) {
            lastName = travelerWidgetState.lastName;
        }
        String newLastName = lastName;
        if ((mask & 128) != 0) {
            birthday = travelerWidgetState.birthday;
        }
        rf.w_2 newBirthday = birthday;
        List newValidationErrors = (mask & 256) != 0 ? travelerWidgetState.validationErrors : validationErrors;
        List newSuggestions = (mask & 512) != 0 ? travelerWidgetState.suggestions : suggestions;
        List countries = travelerWidgetState.countries;
        boolean isIdentificationRequired = travelerWidgetState.isIdentificationRequired;
        String idType = travelerWidgetState.idType;
        String newIdNumber = (mask & 8192) != 0 ? travelerWidgetState.idNumber : idNumber;
        int newIdCountryPosition = (mask & 16384) != 0 ? travelerWidgetState.idCountryPosition : idCountryPosition;
        rf.w_2 newIdExpiryDate = (mask & 32768) != 0 ? travelerWidgetState.idExpiryDate : idExpiryDate;
        travelerWidgetState.getClass();
        Ve.l_2.f("type", type);
        Ve.l_2.f("formTitle", formTitle);
        Ve.l_2.f("genderTitles", genderTitles);
        Ve.l_2.f("firstName", newFirstName);
        Ve.l_2.f("lastName", newLastName);
        Ve.l_2.f("validationErrors", newValidationErrors);
        Ve.l_2.f("suggestions", newSuggestions);
        Ve.l_2.f("countries", countries);
        Ve.l_2.f("idType", idType);
        Ve.l_2.f("idNumber", newIdNumber);
        // Building through the main constructor recomputes travelerKey from the unchanged type and
        // index.
        return new TravelerWidgetState(index, type, formTitle, genderTitles, newTitlePosition, newFirstName, newLastName, newBirthday, newValidationErrors, newSuggestions, countries, isIdentificationRequired, idType, newIdNumber, newIdCountryPosition, newIdExpiryDate);
    }

    /**
     * Builds the Traveler for this entry from the type value, the title looked up from
     * titlePosition, both names passed through G0, the birthday text and an optional
     * identification list.
     */
    public final Traveler toPassengerDetails() {
        TravelerIdentification travelerIdentification;
        String typeValue = this.type.value;
        CustomerType customerType = (CustomerType) Ie.n_2.j0(this.titlePosition, CustomerType.titles);
        // expiry starts empty and also serves as the title when no CustomerType is found.
        String expiry = "";
        String title = customerType != null ? customerType.value : expiry;
        String trimmedFirstName = df.o_2.G0(this.firstName).toString();
        String trimmedLastName = df.o_2.G0(this.lastName).toString();
        String formattedBirthday = "";
        rf.w_2 birthday = this.birthday;
        // A null birthday, or a null result from formatDateTime with pattern dd.MM.yyyy, both give
        // an empty string.
        String birthdayText = (birthday == null || (formattedBirthday = DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", birthday)) == null) ? "" : formattedBirthday;
        // Without required identification, null is passed where the identification list goes.
        if (this.isIdentificationRequired) {
            LazySerializerAccessor companion = IdentificationFormType.Companion;
            // idCountryPosition must be a valid index into countries, or get throws
            // IndexOutOfBoundsException; for example, the default position 0 on an empty countries
            // list.
            String countryCode = ((Country) this.countries.get(this.idCountryPosition)).code;
            rf.w_2 idExpiryDate = this.idExpiryDate;
            if (idExpiryDate != null) {
                String formattedExpiry = DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", idExpiryDate);
                expiry = formattedExpiry != null ? formattedExpiry : "";
            }
            // The document type is the literal "passport" rather than the idType field, and a
            // missing or unformattable expiry date is sent as an empty string.
            travelerIdentification = new TravelerIdentification("passport", this.idNumber, countryCode, expiry);
        } else {
            travelerIdentification = null;
        }
        return new Traveler(typeValue, title, trimmedFirstName, trimmedLastName, birthdayText, travelerIdentification != null ? U6.b_2.C(travelerIdentification) : null, (String) null, 64);
    }

    // Set bits in mask pick the defaults instead of the given arguments.
    public TravelerWidgetState(int index, TravelerType type, String formTitle, List genderTitles, rf.w_2 birthday, List suggestions, List countries, boolean isIdentificationRequired, int mask) {
        // Defaults: bit 2 forces TravelerType.ADULT, bit 8 uses Ie.v_2.a for genderTitles, bits 32
        // and 64 give empty names instead of "John" and "Doe", bit 128 sets birthday to null, and
        // bit 1024 uses Ie.v_2.a for countries. titlePosition starts at -1, idType at "passport",
        // idNumber empty, idCountryPosition 0 and idExpiryDate null. Mask 96 therefore gives empty
        // first and last names.
        this(index, (mask & 2) != 0 ? TravelerType.ADULT : type, formTitle, (mask & 8) != 0 ? Ie.v_2.a : genderTitles, -1, (mask & 32) != 0 ? "" : "John", (mask & 64) != 0 ? "" : "Doe", (mask & 128) != 0 ? null : birthday, Ie.v_2.a, suggestions, (mask & 1024) != 0 ? Ie.v_2.a : countries, isIdentificationRequired, "passport", "", 0, null);
    }

    /**
     * Compares all sixteen stored fields. travelerKey is left out, but it follows from index and
     * type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelerWidgetState)) {
            return false;
        }
        TravelerWidgetState travelerWidgetState = (TravelerWidgetState) obj;
        // type is compared by reference, which holds for enum constants.
        if (this.index != travelerWidgetState.index || this.type != travelerWidgetState.type || !Ve.l_2.a(this.formTitle, travelerWidgetState.formTitle) || !Ve.l_2.a(this.genderTitles, travelerWidgetState.genderTitles) || this.titlePosition != travelerWidgetState.titlePosition || !Ve.l_2.a(this.firstName, travelerWidgetState.firstName) || !Ve.l_2.a(this.lastName, travelerWidgetState.lastName)) {
            return false;
        }
        if (!Ve.l_2.a(this.birthday, travelerWidgetState.birthday)) {
            return false;
        }
        return Ve.l_2.a(this.validationErrors, travelerWidgetState.validationErrors) && Ve.l_2.a(this.suggestions, travelerWidgetState.suggestions) && Ve.l_2.a(this.countries, travelerWidgetState.countries) && this.isIdentificationRequired == travelerWidgetState.isIdentificationRequired && Ve.l_2.a(this.idType, travelerWidgetState.idType) && Ve.l_2.a(this.idNumber, travelerWidgetState.idNumber) && this.idCountryPosition == travelerWidgetState.idCountryPosition && Ve.l_2.a(this.idExpiryDate, travelerWidgetState.idExpiryDate);
    }

    /**
     * Folds the same sixteen fields as equals, in order, with multiplier 31. A null birthday or
     * idExpiryDate adds 0, and a non-null one is hashed through its a field. The boolean adds 1231
     * or 1237, as Boolean.hashCode does.
     */
    public final int hashCode() {
        int indexHash = this.index * 31;
        int typeHash = (this.type.hashCode() + indexHash) * 31;
        int titleHash = (p1.e_2.o(N.o0_2.d(this.formTitle, typeHash, 31), 31, this.genderTitles) + this.titlePosition) * 31;
        int firstNameHash = N.o0_2.d(this.firstName, titleHash, 31);
        int lastNameHash = N.o0_2.d(this.lastName, firstNameHash, 31);
        rf.w_2 birthday = this.birthday;
        int listsHash = (p1.e_2.o(p1.e_2.o(p1.e_2.o((lastNameHash + (birthday == null ? 0 : birthday.a.hashCode())) * 31, 31, this.validationErrors), 31, this.suggestions), 31, this.countries) + (this.isIdentificationRequired ? 1231 : 1237)) * 31;
        int idTypeHash = N.o0_2.d(this.idType, listsHash, 31);
        int idNumberHash = (N.o0_2.d(this.idNumber, idTypeHash, 31) + this.idCountryPosition) * 31;
        rf.w_2 idExpiryDate = this.idExpiryDate;
        return idNumberHash + (idExpiryDate != null ? idExpiryDate.a.hashCode() : 0);
    }

    /**
     * Lists every field except travelerKey.
     */
    public final String toString() {
        return "TravelerWidgetState(index=" + this.index + ", type=" + this.type + ", formTitle=" + this.formTitle + ", genderTitles=" + this.genderTitles
                + ", titlePosition=" + this.titlePosition + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthday=" + this.birthday
                + ", validationErrors=" + this.validationErrors + ", suggestions=" + this.suggestions + ", countries=" + this.countries + ", isIdentificationRequired="
                + this.isIdentificationRequired + ", idType=" + this.idType + ", idNumber=" + this.idNumber + ", idCountryPosition=" + this.idCountryPosition + ", idExpiryDate=" + this.idExpiryDate + ")";
    }
}
