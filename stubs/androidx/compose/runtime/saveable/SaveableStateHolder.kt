// Stand-in: Compose's saveable state holder. Nothing is saved across configuration changes here;
// the holder only stands for the screens whose state it would keep.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

class SaveableStateHolder {
    /** The registry of the composition that the holder was last composed in. */
    @JvmField
    var parentRegistry: i0.j_2? = null

    companion object {
        /** What would save the holder's states across a recreation; nothing is saved here. */
        @JvmField
        val saver: Any? = null

        /** rememberSaveable's init: a new holder. */
        @JvmField
        val init: () -> SaveableStateHolder = { SaveableStateHolder() }
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolder() }
