package login;

/**
 * The combined salutation of a title and a graduation, with the value the API takes for it (the
 * values that the traveller table held before its title was split, see SchemaMigration).
 */
public enum NameComponentsSerializer {
    MR("MR"),
    MR_DR("MR DR"),
    MR_PROF("MR PROF"),
    MR_PROF_DR("MR PROF DR"),
    MRS("MRS"),
    MRS_DR("MRS DR"),
    MRS_PROF("MRS PROF"),
    MRS_PROF_DR("MRS PROF DR");

    public final String value;

    NameComponentsSerializer(String value) {
        this.value = value;
    }
}
