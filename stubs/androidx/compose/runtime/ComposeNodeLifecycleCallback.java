// Stand-in: Compose's ComposeNodeLifecycleCallback: a node told of its lifecycle by the change list
// (d, under the name the change-list operations call). Compose is a renderer and is not rebuilt.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void d();
}
