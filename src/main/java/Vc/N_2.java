package Vc;

/** The view model that P4.k.j shows (ComposeContentLambda kind 13). */
public final class N_2 {
}
