// Stand-in: Compose's drag-and-drop transfer data under its renamed name q0.b_2. Compose is a
// renderer and is not rebuilt; nothing is dragged here.
package q0;

public final class b_2 {
}
