// Stand-in: Ktor's OkHttpConfig under its renamed name: the hook that adjusts the client builder.
package resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResourceContext {
    public Function1<Object, Unit> builder = any -> Unit.INSTANCE;
}
