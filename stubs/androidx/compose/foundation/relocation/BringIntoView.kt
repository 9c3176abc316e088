// Stand-in: Compose's BringIntoViewRequester by its Kotlin name; it is K.c_2, the requester that the
// renamed code names. Nothing is laid out or scrolled here, so a request has nothing to bring into view.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

typealias BringIntoViewRequester = K.c_2

suspend fun BringIntoViewRequester.bringIntoView() = a(null)

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier = this
