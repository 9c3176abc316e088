package app.formui;

import app.customerform.CityChanged;
import app.customerform.CompanyNameChanged;
import app.customerform.ConsentStateHolder;
import app.customerform.EmailChanged;
import app.customerform.EmailConfirmChanged;
import app.customerform.FirstNameChanged;
import app.customerform.LastNameChanged;
import app.customerform.PhoneNumberChanged;
import app.customerform.StreetNameChanged;
import app.customerform.StreetNumberChanged;
import app.customerform.ZipCodeChanged;
import de.quarevio.flights.R;
import forms.FormFields;
import kotlin.jvm.functions.Function1;

/** The customer form's sections (customerform ContentLambda). */
public final class FormSections {

    private FormSections() {
    }

    /**
     * The customer's name, company (when enabled), address and contact fields with the values of
     * state; each edit goes to onAction as the customer form action of its field.
     */
    public static void FormContent(ConsentStateHolder state, Function1 onAction, Object modifier, Z.p_2 composer, int changed) {
        field(state.firstName, FirstNameChanged::new, R.string.customer_first_name, onAction, composer);
        field(state.lastName, LastNameChanged::new, R.string.customer_last_name, onAction, composer);
        if (state.isCompanyEnabled) {
            field(state.companyName, CompanyNameChanged::new, R.string.customer_company, onAction, composer);
        }
        field(state.streetName, StreetNameChanged::new, R.string.customer_street, onAction, composer);
        field(state.streetNumber, StreetNumberChanged::new, R.string.customer_street_number, onAction, composer);
        field(state.zipCode, ZipCodeChanged::new, R.string.customer_zip, onAction, composer);
        field(state.city, CityChanged::new, R.string.customer_city, onAction, composer);
        field(state.email, EmailChanged::new, R.string.email_address, onAction, composer);
        field(state.emailConfirm, EmailConfirmChanged::new, R.string.customer_email_confirm, onAction, composer);
        field(state.phoneNumber, PhoneNumberChanged::new, R.string.customer_phone, onAction, composer);
    }

    private static void field(String value, Function1<String, Object> action, int label, Function1 onAction, Z.p_2 composer) {
        Function1<Object, Object> onChange = text -> onAction.invoke(action.invoke((String) text));
        FormFields.textField(value == null ? "" : value, onChange, androidx.compose.foundation.layout.c_2.a, J4.o_2.z0(label, composer), null,
                false, 0, null, composer, 384, 464);
    }
}
