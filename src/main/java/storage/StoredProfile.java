/*
 * Holds one stored traveller profile as fourteen public final fields, thirteen of them strings and
 * the birth date of type w_2; the constructor copies each argument into the field of the same name
 * and does nothing else.
 */
package storage;

import rf.w_2;

/** A traveller's profile as it is stored: type and gender as their codes, the birth date as a date. */
public final class StoredProfile {
    public final String type;
    public final String gender;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final w_2 birthDate;
    public final String phone;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String country;
    public final String nationality;
    public final String documentNumber;
    public final String company;

    /**
     * The String parameters sit side by side in field order, so swapping two of them, such as
     * street and postalCode, still compiles; no argument is checked, so nulls are kept as given.
     */
    public StoredProfile(String type, String gender, String firstName, String lastName, String email, w_2 birthDate,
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
