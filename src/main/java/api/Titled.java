/*
 * Declares a single method that returns a title string.
 */
package api;

public interface Titled {
  String title();
}
