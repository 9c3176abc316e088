// Stand-in: Compose's Size (a value class: its packed width and height) under its renamed name geometry.SizeBox.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package geometry;

public class SizeBox {
    public long packed;
    public SizeBox() {}
}
