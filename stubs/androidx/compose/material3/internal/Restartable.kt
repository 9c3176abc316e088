// Stand-in: material3's restartable drag (its internal function a): runs the block with the
// current inputs. The Compose stand-in keeps no snapshots, so no change of the inputs restarts it.
package androidx.compose.material3.internal

suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
