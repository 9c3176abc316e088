// Stand-in: AndroidX Emoji2's delayed EmojiCompat load task under the short name W1.l_2. The
// platform draws emoji itself here (see androidx.emoji2.text.EmojiCompatInitializer), so there is
// no emoji font to load.
package W1;

public final class l_2 implements Runnable {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
