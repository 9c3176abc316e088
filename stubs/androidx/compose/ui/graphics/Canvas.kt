// Stand-in: Compose's Canvas (the surface that draw calls go to) and AndroidCanvas, its Android form,
// which hands the calls on to the android.graphics.Canvas it holds. Compose draws nothing here.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
