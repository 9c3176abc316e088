// Stand-in: the popup's id factory under its renamed holder k1.c_2: c makes a random id.
package k1;

import java.util.UUID;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {

    public static final c_2 c = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
