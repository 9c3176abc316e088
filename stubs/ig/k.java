package ig;

/** Stand-in for ThreeTen's TemporalAccessor under its short name: a date-time's fields, read-only. */
public interface k {
    /** Runs the query on this object. */
    Object c(o_2 query);

    /** Whether the field can be read. */
    boolean d(a_2 field);

    /** The field's value. */
    int i(a_2 field);
}
