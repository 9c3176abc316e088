// Stand-in: Compose's Composer under the name runtime.ComposerHost, a link in the chain of its names that starts at
// Z.p_2, which does the work.
package runtime;

public final class ComposerHost extends Z.Composer {

    public ComposerHost(java.util.Map<Z.O0_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(rootLocals, content);
    }
}
