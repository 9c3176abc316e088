// Stand-in: Compose's Dialog. No window is opened; it runs its content in place.
package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) = content()
