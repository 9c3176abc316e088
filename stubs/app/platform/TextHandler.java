// Stand-in: Compose ui's UriHandler under the renamed name app.platform.TextHandler. Compose is a
// renderer and is not rebuilt: the screens hand on the link to open; the host that shows it opens it.
package app.platform;

public interface TextHandler {
    /** Opens the given link. */
    void handle(String uri);
}
