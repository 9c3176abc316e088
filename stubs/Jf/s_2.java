package Jf;

/** Stand-in for kotlinx.serialization's JsonBuilder flags under their short names, as the app's JSON setup sets them. */
public final class s_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
