package T3;

import java.util.ArrayList;

/**
 * Zero-argument lambdas chosen by id: 1 and 2 make the empty lists that parseHeaderValue fills
 * lazily (its items, and one item's parameters); every other id, such as the button's default
 * onClick 5, does nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 1:
            case 2:
                return new ArrayList<>();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
