package forms;

/** A form field's error: its code (such as "field_empty"), the field's id and the message to show. */
public final class FieldError {
    public final String code;
    public final int field;
    public final String message;

    public FieldError(String code, int field, String message) {
        this.code = code;
        this.field = field;
        this.message = message;
    }
}
