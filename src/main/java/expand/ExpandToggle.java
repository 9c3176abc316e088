package expand;

import java.util.List;

/**
 * The click on an expandable item: collapses it when it was expanded, else expands it, by taking
 * its index out of expandedIndices or putting it in. expanded is the item's flag when the click was
 * built.
 */
public final class ExpandToggle implements kotlin.jvm.functions.Function0 {

    public final List expandedIndices;
    public final boolean expanded;
    public final int index;

    public ExpandToggle(List expandedIndices, boolean expanded, int index) {
        this.expandedIndices = expandedIndices;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.expandedIndices.remove(Integer.valueOf(this.index));
        } else {
            this.expandedIndices.add(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
