/*
 * Activity command registered under the name "CartDialog" with CartDialogFactory, which creates a
 * PriceChangeDialogFragment. getArgumentsInitializer returns the single PdfDownloadErrorCallback
 * that each command builds from 16 and itself.
 */
package app.viewmodel;

import booking.confirmation.BaseActivityCommand;
import callbacks.PdfDownloadErrorCallback;

public final class CartDialog extends BaseActivityCommand {

    public final boolean isVisible;
    public final PdfDownloadErrorCallback controller;

    public CartDialog(boolean isVisible) {
        super("CartDialog", CartDialogFactory.INSTANCE);

        this.isVisible = isVisible;
        this.controller = new PdfDownloadErrorCallback(16, this);
    }

    @Override
    public final kotlin.jvm.functions.Function1 getArgumentsInitializer() {
        return this.controller;
    }
}
