package a6;

/** Stand-in for Play services' Supplier under its short name: {@code zza} gives the value. */
public interface C_2 {
    Object zza();
}
