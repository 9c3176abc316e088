// Stand-in: Compose's Updater.set for the compound key hash, under the name app.compose.hash.KeyHashUpdater;
// the work is p1.e_2.y's.
package app.compose.hash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int keyHash, Z.p_2 composer, int value, Object setter) {
        p1.e_2.y(keyHash, composer, value, setter);
    }
}
