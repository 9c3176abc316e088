package H6;

/** Stand-in for a Play services interface under its short name that hands out the object it wraps. */
public interface c_2 {
    Object zza();
}
