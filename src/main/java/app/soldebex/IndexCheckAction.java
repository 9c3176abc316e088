/*
 * One-argument function that reads the element at a numeric index from the captured list, discards
 * it and returns null. Its only observable effect is what List.get does for that index, such as
 * throwing IndexOutOfBoundsException outside 0..size-1 on standard lists. Every variant value runs
 * the same steps.
 */
package app.soldebex;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexCheckAction extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IndexCheckAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // intValue keeps the low 32 bits, so a Long 4294967297 reads index 1; a null value
                // throws NullPointerException at this call.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
