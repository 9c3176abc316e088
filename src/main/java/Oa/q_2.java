package Oa;

/** A setting object that a configuration callback is handed: a holds the count it sets. */
public final class q_2 {
    public int a;
}
