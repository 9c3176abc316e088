// Stand-in: Room's ForeignKeyWithSequence under its renamed name z2.c_2: one column pair of a foreign
// key, as PRAGMA foreign_key_list gives it.
package z2;

public final class c_2 implements Comparable<c_2> {

    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    /** Orders by foreign key id, then by sequence. */
    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
