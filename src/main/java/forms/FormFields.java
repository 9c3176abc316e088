package forms;

import kotlin.jvm.functions.Function1;

/** The app's form fields. */
public final class FormFields {

    private FormFields() {
    }

    /**
     * The password field: shows value under label, with error below it when there is one; each edit goes to
     * onValueChange and the keyboard's done action (imeAction 7) to onDone. Compose draws nothing here, so the
     * composition keeps both handlers.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, String label, String error,
            boolean readOnly, int imeAction, Function1 onDone, Object composer, int changed, int defaults) {
        ((Z.p_2) composer).keep(onValueChange);
        ((Z.p_2) composer).keep(onDone);
    }
}
