package app.result;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import permissions.PermissionRequester;

/**
 * The answer of a permission request that a PermissionRequester launched (kind 14): each permission
 * granted runs the request's onGranted, any refusal its pending denial check.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final PermissionRequester requester;

    public ResultCallback(int kind, PermissionRequester requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (!((Map<String, Boolean>) result).containsValue(Boolean.FALSE)) {
            requester.onGranted.invoke();
        } else {
            requester.pendingCallback.invoke();
        }
    }
}
