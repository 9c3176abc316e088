package g7;

/** Stand-in for Firebase's ComponentFactory under its short name: {@code a} makes the instance from the container. */
public interface d_2 {
    Object a(Object container);
}
