// Stand-in: Compose's Painter under its renamed name x0.b_2; androidx.compose.ui.graphics.painter.Painter
// and painting.Painter / painter.Painter are the same class under their own names. Compose draws nothing here.
package x0;

public abstract class b_2 extends painting.Painter {
}
