package app.compat;

import api.Titled;

import app.customer.model.CreditCardList;
import app.customer.model.Customer;

import java.util.List;

import login.Address;
import login.CustomerProfile;
import login.CustomerType;
import login.Gender2;
import login.PersonName;
import login.NameComponentsSerializer;
import login.TravelerProfile;
import login.TravelerResponseBody;

/**
 * The account API's profiles read into the app's customer and travelers and back, and the error
 * that a failed call reports. The renaming had merged these into AppHelpers; the repositories call
 * them under that name (they import this class as AppHelpers).
 */
public final class AccountMappings {
    private AccountMappings() {
    }

    /**
     * The title is matched case-insensitively against each NameComponentsSerializer's value. The
     * first match supplies both gender and customer type, and with no match both stay null.
     */
    public static final Customer toTicketInfo(CustomerProfile customerProfile) {
        CustomerType customerType;
        Gender2 gender;
        Ve.l_2.f("<this>", customerProfile);
        String title = customerProfile.titleValue;
        NameComponentsSerializer[] values = NameComponentsSerializer.values();
        int length = values.length;
        int i = 0;
        while (true) {
            customerType = null;
            if (i >= length) {
                gender = null;
                break;
            }
            NameComponentsSerializer titleCode = values[i];
            if (titleCode.value.equalsIgnoreCase(title)) {
                gender = titleCode.graduation;
                break;
            }
            i++;
        }
        NameComponentsSerializer[] values2 = NameComponentsSerializer.values();
        int length2 = values2.length;
        int j = 0;
        while (true) {
            if (j >= length2) {
                break;
            }
            NameComponentsSerializer titleCode2 = values2[j];
            if (titleCode2.value.equalsIgnoreCase(title)) {
                customerType = titleCode2.title;
                break;
            }
            j++;
        }
        // A null address sets all six address fields to null.
        Address address = customerProfile.address;
        // A null email address becomes "", so that field is never null.
        return new Customer(gender, customerType, customerProfile.name.firstName, customerProfile.name.lastName, customerProfile.company,
                customerProfile.birthday, customerProfile.phoneNumber, address != null ? address.street : null, address != null ? address.streetNumber : null,
                address != null ? address.postcode : null, address != null ? address.city : null, address != null ? address.countryCode : null,
                address != null ? address.state : null, customerProfile.emailAddress == null ? "" : customerProfile.emailAddress);
    }

    /**
     * When the lookup finds no NameComponentsSerializer, the profile's title is null.
     */
    public static final TravelerProfile toPassengerRecord(CreditCardList record) {
        Ve.l_2.f("<this>", record);
        PersonName personName = new PersonName(record.firstName, record.lastName);
        NameComponentsSerializer titleCode = NameComponentsSerializer.resolveGraduation(record.title, record.graduation);
        return new TravelerProfile(personName, titleCode != null ? titleCode.value : null, record.birthday);
    }

    /**
     * This uses the same case-insensitive title matching as toTicketInfo. With no match, gender
     * and customer type are both null.
     */
    public static final CreditCardList toBookingRecord(TravelerResponseBody travelerResponseBody) {
        CustomerType customerType;
        Gender2 gender;
        Ve.l_2.f("<this>", travelerResponseBody);
        TravelerProfile travelerProfile = travelerResponseBody.profile;
        travelerProfile.getClass();
        String title = travelerProfile.titleValue;
        NameComponentsSerializer[] values = NameComponentsSerializer.values();
        int length = values.length;
        int i = 0;
        while (true) {
            customerType = null;
            if (i >= length) {
                gender = null;
                break;
            }
            NameComponentsSerializer titleCode = values[i];
            if (titleCode.value.equalsIgnoreCase(title)) {
                gender = titleCode.graduation;
                break;
            }
            i++;
        }
        NameComponentsSerializer[] values2 = NameComponentsSerializer.values();
        int length2 = values2.length;
        int j = 0;
        while (true) {
            if (j >= length2) {
                break;
            }
            NameComponentsSerializer titleCode2 = values2[j];
            if (titleCode2.value.equalsIgnoreCase(title)) {
                customerType = titleCode2.title;
                break;
            }
            j++;
        }
        return new CreditCardList(travelerResponseBody.travelerId, gender, customerType, travelerProfile.name.firstName, travelerProfile.name.lastName, travelerProfile.birthday);
    }

    /**
     * Falls back to "UNKNOWN_ERROR" when the picked element or its code is null.
     */
    public static final app.common.util.GeneralServiceError buildErrorMessage(List list) {
        Ve.l_2.f("<this>", list);
        Titled error = (Titled) Ie.n_2.i0(list);
        String code;
        if (error == null || (code = error.title()) == null) {
            code = "UNKNOWN_ERROR";
        }
        return new app.common.util.GeneralServiceError(code);
    }
}
