// Stand-in: Compose's interaction source, which a clickable reports presses to; nothing listens here.
package androidx.compose.foundation.interaction

class MutableInteractionSource
