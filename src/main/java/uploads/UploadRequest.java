package uploads;

import app.soldebex.ApiClient;
import app.soldebex.DownloadFileAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import premium.DocumentType;

/**
 * The membership screen's storage-permission grant: once storage may be written, the document is
 * downloaded. kind is the callback number the caller passes; this one kind exists.
 */
public final class UploadRequest implements Function0 {
    public final ApiClient viewModel;
    public final int kind;
    public final DocumentType documentType;

    public UploadRequest(ApiClient viewModel, int kind, DocumentType documentType) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.documentType = documentType;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(new DownloadFileAction(this.documentType));
        return Unit.INSTANCE;
    }
}
