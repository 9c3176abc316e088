package a6;

/** Stand-in for a consent status under its short name. */
public enum x0_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
