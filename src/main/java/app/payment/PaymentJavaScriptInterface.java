/*
 * Bridge object whose @JavascriptInterface methods page script can call: downloadPdf hands the
 * file to a storage-permission request, and onEvent forwards raw event text to the view model as a
 * HandleJavaScriptEventAction.
 */
package app.payment;

import android.webkit.JavascriptInterface;

import Ve.Intrinsics;
import app.braze.bridge.MultiArgThunk;
import callbacks.PermissionCallback;
import permissions.PermissionRequester;

public final class PaymentJavaScriptInterface {
    public final PermissionRequester permissionHandler;
    public final PaymentViewModel viewModel;

    public PaymentJavaScriptInterface(PaymentViewModel paymentViewModel, PermissionRequester permissionRequester) {
        Intrinsics.f("viewModel", paymentViewModel);
        Intrinsics.f("permissionHandler", permissionRequester);
        this.viewModel = paymentViewModel;
        this.permissionHandler = permissionRequester;
    }

    @JavascriptInterface
    public final void downloadPdf(String fileName, String base64Data) {
        Intrinsics.f("fileName", fileName);
        Intrinsics.f("base64Data", base64Data);
        MultiArgThunk multiArgThunk = new MultiArgThunk(4, this, base64Data, fileName);
        PermissionCallback pdfDownloadErrorCallback = new PermissionCallback(9, this);
        // The thunk carries the data and file name; which of the two objects runs is decided by
        // the requester.
        this.permissionHandler.requestStoragePermissions(multiArgThunk, pdfDownloadErrorCallback);
    }

    @JavascriptInterface
    public final void onEvent(String data) {
        Intrinsics.f("data", data);
        this.viewModel.dispatch(new HandleJavaScriptEventAction(data));
    }
}
