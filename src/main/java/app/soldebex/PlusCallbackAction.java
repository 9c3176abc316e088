/*
 * Two-slot callback whose kind decides what first and second hold and what invoke does. Kind 0
 * requests storage permissions for a document upload, kind 1 adds or removes an item in a
 * MutableState list, and any other kind cancels the RealCall held in first. The OkHttp Callback
 * methods pass a call's outcome into the CancellableContinuation held in second.
 */
package app.soldebex;

import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import premium.DocumentType;
import callbacks.PermissionCallback;
import uploads.UploadRequest;
import flights.search.model.Carrier;
import Z.MutableState;
import permissions.PermissionRequester;
import java.io.IOException;
import java.util.Collection;

public final class PlusCallbackAction implements Function1, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.second).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException error) {
        // A failure on a call that was already cancelled does not resume the continuation.
        if (!((RealCall) call).isCanceled()) {
            ((CancellableContinuation) this.second).resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DocumentType documentType = (DocumentType) value;
                Intrinsics.checkNotNullParameter("documentType", documentType);
                // For kind 0, second is the ApiClient shared by the upload request and the
                // permission callback, and first is the PermissionRequester.
                ApiClient store = (ApiClient) this.second;
                UploadRequest request = new UploadRequest(store, 2, documentType);
                PermissionCallback callback = new PermissionCallback(4, store);
                PermissionRequester requester = (PermissionRequester) this.first;
                requester.requestStoragePermissions(request, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean checked = ((Boolean) value).booleanValue();
                // The row's item: a carrier, and in the other filter sheets an airport or a payment
                // method.
                Object carrier = this.first;
                // Checking appends the item to a new list, duplicates allowed; unchecking removes
                // only its first occurrence. Example: [A, B] checked with C gives [A, B, C], and
                // unchecking A then gives [B, C].
                MutableState state = (MutableState) this.second;
                state.setValue(
                        checked ?
                                CollectionsKt.plus(
                                        (Collection) state.getValue(),
                                        carrier
                                ) :
                                CollectionsKt.minus(
                                        (Iterable) state.getValue(),
                                        carrier
                                )
                );
                return Unit.INSTANCE;
            }
            default: {
                Throwable err = (Throwable) value;
                // Any Throwable from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((RealCall) this.first).cancel();
                } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments are taken in the order first, kind, second.
     */
    public PlusCallbackAction(Object obj, int variant, Object obj2) {
        this.kind = variant;
        this.first = obj;
        this.second = obj2;
    }
}
