package app.ui.compose;

import android.view.KeyEvent;

/**
 * Screen pieces that the screens call by one name.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    /**
     * Compose's KeyEvent.type of a platform key event: 2 for a key going down, 1 for a key going
     * up, 0 for anything else.
     */
    public static int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
