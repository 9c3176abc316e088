package Tb;

/** The content that cg.k.f and cg.k.o show in one column (ComposeContentLambda kind 12). */
public final class Q_2 {
}
