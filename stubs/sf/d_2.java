package sf;

/** Stand-in for kotlinx-datetime's format builder, which takes fixed text through s. */
public interface d_2 {
    void s(String text);
}
