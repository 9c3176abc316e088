// Stand-in: Compose's SaveableStateHolder under its renamed name i0.g_2: a holds the saveable state
// of the content composed under key (SaveableStateProvider).
package i0;

public interface g_2 {
    void a(Object key, h0.a_2 content, Z.p_2 composer, int changed);
}
