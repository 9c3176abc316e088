package sf;

/** Stand-in for kotlinx-datetime's Padding: how a number field of a format is padded. */
public enum f0_2 {
    NONE,
    ZERO,
    SPACE
}
