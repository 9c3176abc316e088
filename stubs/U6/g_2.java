package U6;

/**
 * Stand-in for FirebaseApp under its short name: the app only passes it to Firebase's own
 * components, which keep it; there is no Firebase project behind it.
 */
public class g_2 {
}
