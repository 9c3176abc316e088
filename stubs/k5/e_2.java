package k5;

/** Stand-in for Data Transport's SQLiteEventStore.Function under its short name: a step run on a database, a cursor or a value. */
public interface e_2 {
    Object apply(Object input);
}
