// Stand-in: Compose's remember manager under the renamed name tracking.RememberTracker, handed to
// each change-list operation. Compose is a renderer and is not rebuilt.
package tracking;

public class RememberTracker {
}
