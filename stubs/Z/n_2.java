// Stand-in: Compose's CompositionContext under its renamed name Z.n_2: the parent of a composition made
// inside another (a popup's). A composer is its own context.
package Z;

public interface n_2 {
}
