// Stand-in: Compose's MutableVector under its renamed name vectors.ItemSet: a growable list of items.
package vectors;

public final class ItemSet extends java.util.ArrayList<Object> {
}
