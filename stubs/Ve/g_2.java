// Stand-in: kotlin.jvm.internal.FunctionAdapter under its renamed name Ve.g_2; b() is the adapted
// function, which the real interface reads as getFunctionDelegate().
package Ve;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {

    Function b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
