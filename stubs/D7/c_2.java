package D7;

/**
 * Stand-in for Firebase components' event Subscriber under its short name; the app's event
 * registry declares its own add and remove members.
 */
public interface c_2 {
}
