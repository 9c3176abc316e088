// Stand-in: Play services' ApiException, a failed call with its Status, under the name
// apierrors.ApiException.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.status = status;
    }
}
