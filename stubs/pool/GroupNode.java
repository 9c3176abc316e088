package pool;

import java.util.ArrayList;

/**
 * Stand-in: the entry of Glide's GroupedLinkedMap under a plain name: the values of one key, in a
 * ring of groups linked by {@code prev} and {@code next} (a new entry links to itself).
 */
public final class GroupNode {
    public final PoolKey key;
    public ArrayList<Object> values;
    public GroupNode prev = this;
    public GroupNode next = this;

    public GroupNode(PoolKey key) {
        this.key = key;
    }
}
