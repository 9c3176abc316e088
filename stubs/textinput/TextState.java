// Stand-in: Compose foundation's text field state (TextFieldState) under its renamed name: the
// coordinates of the laid-out text field, none while nothing is laid out.
package textinput;

public class TextState {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public androidx.compose.ui.layout.LayoutCoordinates coordinates() {
        return coordinates;
    }
}
