// Stand-in: Compose's Composer under the name compose.UiComposer, a link in the chain of its names that starts at
// Z.p_2, which does the work.
package compose;

public class UiComposer extends app.compose.runtime.Composer {

    public UiComposer(java.util.Map<Z.O0_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(rootLocals, content);
    }
}
