package f3;

/** Stand-in for Play services' Api under its short name: names one API that a client is made for. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
