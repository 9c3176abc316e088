/*
 * Holds a traveller's profile as fourteen final fields, all set once by the single constructor in
 * the order they are declared. Nothing here checks, copies or converts a value, so any rule about
 * nulls or the text format of a field has to be kept by whoever builds the instance.
 */
package profile;

import login.CustomerType;
import login.Gender2;

/**
 * A traveller's profile as the app shows it, made from a StoredProfile (ComposeHelpers.toProfile):
 * the birth date as "yyyy-MM-dd" text and the company never null.
 */
public final class Profile {
    public final CustomerType type;
    public final Gender2 gender;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String birthDate;
    public final String phone;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String country;
    public final String nationality;
    public final String documentNumber;
    public final String company;

    /**
     * Each argument is assigned straight to its field without validation. Twelve of the parameters
     * are Strings in a row, so swapping two of them, such as city and country, still compiles and
     * silently stores each value in the wrong field.
     */
    public Profile(CustomerType type, Gender2 gender, String firstName, String lastName, String email, String birthDate,
            String phone, String street, String postalCode, String city, String country, String nationality,
            String documentNumber, String company) {
        this.type = type;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthDate;
        this.phone = phone;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        this.nationality = nationality;
        this.documentNumber = documentNumber;
        this.company = company;
    }
}
