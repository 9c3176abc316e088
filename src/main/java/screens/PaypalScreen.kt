package screens

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.viewinterop.AndroidView
import app.feedback3.LoadPaypalUrlCoroutine
import app.feedback3.PaypalPaymentFragment
import app.feedback3.PaypalPaymentViewModel

/**
 * The PayPal payment dialog: the fragment's web view with the PayPal page, each view event of the
 * view model applied to it as it comes (a page to load, the dialog to close), and [onClose] on back.
 */
@Composable
fun PaypalScreen(viewModel: PaypalPaymentViewModel, fragment: PaypalPaymentFragment, webView: WebView, onClose: () -> Unit, composer: Z.p_2, changed: Int) {
    LaunchedEffect(viewModel) {
        for (event in viewModel.state2) {
            LoadPaypalUrlCoroutine(this, webView, fragment, null).invoke(event, null)
        }
    }
    BackHandler(onBack = onClose)
    AndroidView({ webView })
}
