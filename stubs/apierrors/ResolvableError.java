// Stand-in: Play services' ResolvableApiException, a failed call whose Status carries the intent
// that resolves it, under the name apierrors.ResolvableError.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableError extends ApiException {
    public ResolvableError(Status status) {
        super(status);
    }
}
