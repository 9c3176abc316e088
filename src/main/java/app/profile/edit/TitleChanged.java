package app.profile.edit;

/**
 * Carries the position of the chosen title. Its reducer branch replaces the title position and
 * rebuilds the validation errors.
 */
public final class TitleChanged {
    public final int position;

    public TitleChanged(int position) {
        this.position = position;
    }
}
