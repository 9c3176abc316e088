// Stand-in: the Facebook SDK's codeless PathComponent under its renamed name N4.e_2: one level of a
// stored view path, with the class name, index, id, text, tag, description and hint it must match and
// the bits (h) that say which of them count.
package N4;

public final class e_2 {

    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final int h;

    public e_2(String className, int index, int id, String text, String tag, String description, String hint,
            int matchBitmask) {
        this.a = className;
        this.b = index;
        this.c = id;
        this.d = text;
        this.e = tag;
        this.f = description;
        this.g = hint;
        this.h = matchBitmask;
    }
}
