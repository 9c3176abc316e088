package e7;

/** Stand-in for Firebase App Check's interop token provider under its short name. */
public interface a_2 {
}
