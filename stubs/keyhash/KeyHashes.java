// Stand-in: Compose's compound-key-hash update of a layout node under the name keyhash.KeyHashes:
// the composer remembers the hash; the node's setter has nothing to set, as nothing is laid out.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyHash(int keyHash, Z.p_2 composer, int value, node.NodeSetter setter) {
        composer.b0(Integer.valueOf(value));
    }
}
