package q4;

/** Stand-in for Glide's ModelLoader under its short name: the same loader as loader.ModelLoader. */
public interface q_2 extends loader.ModelLoader {
}
