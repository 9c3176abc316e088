// Stand-in: Compose text's list of resolved typefaces (TypefaceDirtyTrackerLinkedList, an AAR-only
// library) under the renamed name app.core.util.m_2: one resolve result, its typeface c as it was
// when resolved, and the entry resolved before it.
package app.core.util;

import androidx.compose.runtime.State;

public final class m_2 {
    public final Object result;
    public final m_2 next;
    public final Object c;

    public m_2(Object result, m_2 next) {
        this.result = result;
        this.next = next;
        this.c = result instanceof State ? ((State<?>) result).getValue() : result;
    }
}
