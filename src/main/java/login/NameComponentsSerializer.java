package login;

/**
 * A full title as the account API writes it in a profile's title: a salutation with an optional
 * graduation ("MR", "MRS PROF DR", ...). {@code value} is matched against the API's text without
 * regard to case.
 */
public enum NameComponentsSerializer {
    MR("MR", CustomerType.MR, null),
    MR_DR("MR DR", CustomerType.MR, Gender2.DR),
    MR_PROF("MR PROF", CustomerType.MR, Gender2.PROF),
    MR_PROF_DR("MR PROF DR", CustomerType.MR, Gender2.PROF_DR),
    MRS("MRS", CustomerType.MRS, null),
    MRS_DR("MRS DR", CustomerType.MRS, Gender2.DR),
    MRS_PROF("MRS PROF", CustomerType.MRS, Gender2.PROF),
    MRS_PROF_DR("MRS PROF DR", CustomerType.MRS, Gender2.PROF_DR);

    public final String value;
    public final CustomerType title;
    public final Gender2 graduation;

    NameComponentsSerializer(String value, CustomerType title, Gender2 graduation) {
        this.value = value;
        this.title = title;
        this.graduation = graduation;
    }

    /** The title of this salutation and graduation, or null when no title has both. */
    public static NameComponentsSerializer resolveGraduation(CustomerType title, Gender2 graduation) {
        for (NameComponentsSerializer code : values()) {
            if (code.title == title && code.graduation == graduation) {
                return code;
            }
        }
        return null;
    }
}
