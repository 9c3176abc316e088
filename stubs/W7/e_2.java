package W7;

/**
 * Stand-in for Firebase Installations' API under its short name: the app only hands it on to
 * Firebase's own components; no installation id is made.
 */
public interface e_2 {
}
