package H1;

import android.view.View;

/**
 * Stand-in for AndroidX's SoftwareKeyboardControllerCompat implementation from API 30 under its
 * short name: {@code d} is the view whose window shows or hides the keyboard.
 */
public final class B_2 {
    public final int kind;
    public View d;

    public B_2(int kind, View view) {
        this.kind = kind;
        this.d = view;
    }
}
