// Stand-in: a Coil AsyncImage option under its short name, with the default the screens pass (d).
package m3;

public final class b_2 {
    public static final b_2 d = new b_2();
}
