package Sc;

/** The state that the content F8.l_2.j shows (ComposeContentLambda kind 10); nothing is read from it here. */
public final class t0_2 {
}
