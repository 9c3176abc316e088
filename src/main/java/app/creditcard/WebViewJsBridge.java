/*
 * Exposes two methods to page JavaScript through @JavascriptInterface. downloadPdf asks
 * PermissionRequester for storage permission, passing a thunk that holds the data and file name.
 * onEvent forwards the event string to the view model as HandleJavaScriptEventAction.
 */
package app.creditcard;

import callbacks.PermissionCallback;
import app.braze.bridge.MultiArgThunk;
import permissions.PermissionRequester;

public final class WebViewJsBridge {

    public final PermissionRequester permissionHandler;
    public final CreditCardViewModel viewModel;

    public WebViewJsBridge(CreditCardViewModel creditCardViewModel, PermissionRequester permissionRequester) {
        Ve.l_2.f("viewModel", creditCardViewModel);
        Ve.l_2.f("permissionHandler", permissionRequester);
        this.viewModel = creditCardViewModel;
        this.permissionHandler = permissionRequester;
    }

    @android.webkit.JavascriptInterface
    public final void downloadPdf(String str, String str2) {
        Ve.l_2.f("fileName", str);
        Ve.l_2.f("base64Data", str2);
        // MultiArgThunk takes base64Data before fileName, the reverse of this method's parameter
        // order.
        MultiArgThunk multiArgThunk = new MultiArgThunk(6, this, str2, str);
        permissionHandler.requestStoragePermissions(multiArgThunk, new PermissionCallback(14, this));
    }

    @android.webkit.JavascriptInterface
    public final void onEvent(String str) {
        Ve.l_2.f("event", str);
        viewModel.dispatch3(new HandleJavaScriptEventAction(str));
    }
}
