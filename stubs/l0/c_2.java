// Stand-in: Compose's Alignment.Horizontal under its renamed name l0.c_2.
package l0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
