package login;

/**
 * An academic graduation that goes with a salutation. {@code value} is what the local database
 * stores ("doctor", "professor", "doctor-professor").
 */
public enum Gender2 {
    DR("doctor"),
    PROF("professor"),
    PROF_DR("doctor-professor");

    public final String value;

    Gender2(String value) {
        this.value = value;
    }
}
