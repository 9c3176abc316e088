package s8;

/** Stand-in for a Firebase Sessions value under its short name; Dispatcher only casts to it. */
public final class e_2 {
}
