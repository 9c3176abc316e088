// Stand-in: Room's RoomSQLiteQuery (an AAR-only library) under its renamed name x2.r_2: a query's
// SQL and the values bound to its placeholders.
package x2;

public final class r_2 {
    public final String sql;
    public final String[] args;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire: a query with argCount placeholders. */
    public static r_2 c(int argCount, String sql) {
        return new r_2(sql, argCount);
    }

    /** Binds a value (its text, or null) to the placeholder at index, counted from 1. */
    public void bind(int index, Object value) {
        args[index - 1] = value == null ? null : value.toString();
    }
}
