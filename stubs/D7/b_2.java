package D7;

/**
 * Stand-in for Firebase components' event Publisher under its short name; the app's classes that
 * take the role declare their own members.
 */
public interface b_2 {
}
