package login;

/** A person's title, with the value the profile and traveller records store for it. */
public enum CustomerType {
    MR("mister"),
    MRS("miss");

    public final String value;

    CustomerType(String value) {
        this.value = value;
    }
}
