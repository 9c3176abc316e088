// Stand-in: Compose's Composer under the name app.runtime.Composer, a link in the chain of its names that starts at
// Z.p_2, which does the work.
package app.runtime;

public class Composer extends runtime.Composer {

    public Composer(java.util.Map<Z.O0_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(rootLocals, content);
    }
}
