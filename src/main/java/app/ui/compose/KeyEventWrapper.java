package app.ui.compose;

import android.view.KeyEvent;

/**
 * Compose's KeyEvent: the platform key event that a hardware key delivered.
 */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
