/*
 * A WebView for the challenge page that changes only keyboard handling: an Enter key event hides
 * the soft keyboard and is consumed, and other keys take the normal WebView path. Its input
 * connection is a basic one that asks the keyboard for a Done action.
 */
package app.iframe

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

@SuppressLint("ViewConstructor")
internal class ChallengeWebView(context: Context) : WebView(context) {

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // Enter only hides the soft keyboard instead of reaching the page.
        return if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
            // Both the down and up Enter events match, so each one closes the keyboard and neither
            // reaches the page.
            true
        } else {
            super.dispatchKeyEvent(event)
        }
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        // With fullEditor false, the connection keeps no editable text of its own.
        return BaseInputConnection(this, false)
            .also {
                outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE
            }
    }
}
