package login;

/** A person's academic graduation, with the value the profile and traveller records store for it. */
public enum Gender2 {
    DR("doctor"),
    PROF("professor"),
    PROF_DR("doctor-professor");

    public final String value;

    Gender2(String value) {
        this.value = value;
    }
}
