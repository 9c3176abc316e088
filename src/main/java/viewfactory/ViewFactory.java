package viewfactory;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Builds an AndroidView's view from its Context. Kind 17 is the terms screen's TextView, whose
 * text the update callback (PdfDownloadErrorCallback kind 15) sets from the TermsViewState.
 */
public final class ViewFactory implements Function1 {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
