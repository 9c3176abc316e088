package Wb;

/** The state that L4.c_2.j and C0.c_2.y show (ComposeContentLambda kind 28 and its default). */
public final class k {
}
