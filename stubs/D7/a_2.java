package D7;

/**
 * Stand-in for Firebase components' EventHandler under its short name: the app's event registry
 * only keeps the handlers it is given.
 */
public interface a_2 {
}
