// Stand-in: Compose's saveable state holder. Nothing is saved across configuration changes here;
// the holder only stands for the screens whose state it would keep.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

class SaveableStateHolder

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolder() }
