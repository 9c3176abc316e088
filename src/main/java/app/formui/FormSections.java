package app.formui;

import app.customerform.CityChanged;
import app.customerform.CompanyNameChanged;
import app.customerform.ConsentStateHolder;
import app.customerform.CountrySelected;
import app.customerform.EmailChanged;
import app.customerform.EmailConfirmChanged;
import app.customerform.FirstNameChanged;
import app.customerform.LastNameChanged;
import app.customerform.PhoneNumberChanged;
import app.customerform.PremiumFlagChanged;
import app.customerform.StreetNameChanged;
import app.customerform.StreetNumberChanged;
import app.customerform.ZipCodeChanged;
import app.datetime.DateTimeUtilsKt;
import app.ui.UiHelpers;
import app.ui.dialog.AnalyticsEventAction;
import app.ui.dialog.ValueForwarder;
import de.quarevio.flights.R;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import validation.ValidationError;

/** The customer form's sections (customerform ContentLambda). */
public final class FormSections {

    private FormSections() {
    }

    /**
     * The customer's title, name, birthday, company (its switch, its name when switched on), address, country and contact
     * fields with the values of state, each with the service's error on it; each edit goes to
     * onAction as the customer form action of its field, and a tap on the birthday opens its picker.
     */
    public static void FormContent(ConsentStateHolder state, Function1 onAction, Object modifier, Z.p_2 composer, int changed) {
        // The birthday field's tap, made once (in its own group) as the form's handlers are.
        composer.R(1909990001);
        Object onBirthday = composer.G();
        if (onBirthday == Z.l_2.a) {
            onBirthday = new AnalyticsEventAction(onAction, 0);
            composer.b0(onBirthday);
        }
        composer.p(false);
        com.bumptech.glide.d_2.y(state.titles, state.titlePosition, new ValueForwarder(onAction, 0), null, errorOf(state, "title"), composer, 0, 8);
        field(state.firstName, FirstNameChanged::new, R.string.customer_first_name, errorOf(state, "first-name"), onAction, composer);
        field(state.lastName, LastNameChanged::new, R.string.customer_last_name, errorOf(state, "last-name"), onAction, composer);
        String birthday = state.birthday == null ? "" : DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", state.birthday);
        com.bumptech.glide.d_2.k(birthday, (Function0) onBirthday, null, J4.o_2.z0(2131886200, composer), true, errorOf(state, "birthday"), null, null,
                (runtime.Composer) composer, 0, 128);
        // The company section: its switch, and its name field while the switch is on.
        UiHelpers.DrawBackgroundContent(state, enabled -> {
            onAction.invoke(new PremiumFlagChanged(enabled));
            return Unit.INSTANCE;
        }, name -> {
            onAction.invoke(new CompanyNameChanged(name));
            return Unit.INSTANCE;
        }, new K.c_2(), errorFor(state, "company"));
        field(state.streetName, StreetNameChanged::new, R.string.customer_street, errorOf(state, "street"), onAction, composer);
        field(state.streetNumber, StreetNumberChanged::new, R.string.customer_street_number, errorOf(state, "street-number"), onAction, composer);
        field(state.zipCode, ZipCodeChanged::new, R.string.customer_zip, errorOf(state, "zip-code"), onAction, composer);
        field(state.city, CityChanged::new, R.string.customer_city, errorOf(state, "city"), onAction, composer);
        Function1 onCountry = index -> onAction.invoke(new CountrySelected((Integer) index));
        UiHelpers.CountryDropdown(state.countries, state.countryPosition, onCountry, l0.n_2.a, J4.o_2.z0(2131886210, composer));
        field(state.email, EmailChanged::new, R.string.email_address, errorOf(state, "email"), onAction, composer);
        field(state.emailConfirm, EmailConfirmChanged::new, R.string.customer_email_confirm, errorOf(state, "email-confirm"), onAction, composer);
        field(state.phoneNumber, PhoneNumberChanged::new, R.string.customer_phone, errorOf(state, "phone-number"), onAction, composer);
    }

    private static void field(String value, Function1<String, Object> action, int label, String error, Function1 onAction, Z.p_2 composer) {
        Function1<Object, Object> onChange = text -> onAction.invoke(action.invoke((String) text));
        FormFields.textField(value == null ? "" : value, onChange, androidx.compose.foundation.layout.c_2.a, J4.o_2.z0(label, composer), error,
                false, 0, null, composer, 384, 464);
    }

    /** The message of the service's error on field of the customer's form, null while there is none. */
    private static String errorOf(ConsentStateHolder state, String field) {
        ValidationError error = errorFor(state, field);
        return error == null ? null : error.title();
    }

    /** The service's error on field of the customer's form, null while there is none. */
    private static ValidationError errorFor(ConsentStateHolder state, String field) {
        for (Object error : state.validationErrors) {
            if (field.equals(((ValidationError) error).getField())) {
                return (ValidationError) error;
            }
        }
        return null;
    }
}
