package Jf;

/** Stand-in for the JSON setup's argument type under its short name; the app's block only checks it is there. */
public final class t_2 {
}
