// Stand-in: a Compose class under its renamed name app.compose.layout.ColumnScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public interface ColumnScope {
}
