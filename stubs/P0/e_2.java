// Stand-in: Compose's ResourceIdCache under its renamed name P0.e_2: the TypedValue of each resource
// id that a painter looked up (a), in an int-keyed map.
package P0;

public final class e_2 {

    public final IntMap a = new IntMap();

    /** An int-keyed map: keys in b, values in c, at the slot that d gives a key. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** The value of key, or null. */
        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        /** The slot of key: the one it has, else a new one at the end. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
