// Stand-in: Compose's drag-and-drop decoration size under its renamed name r0.d_2. Compose is a
// renderer and is not rebuilt; nothing is dragged here.
package r0;

public final class d_2 {
}
