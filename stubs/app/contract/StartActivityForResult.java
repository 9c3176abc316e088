/*
 * Imitates AndroidX's multiple-permission request contract.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AndroidX Activity's ActivityResultContracts under the name the code gives them; kind 1 is
 * RequestMultiplePermissions: the permissions asked for (String[]) give each permission's answer
 * (Map of String to Boolean); when all are granted already, the answer comes without asking.
 */
public final class StartActivityForResult extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public StartActivityForResult(int kind) {
        // Any kind but 1 throws here; AndroidX takes no such argument, since each of its contracts
        // is its own class.
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /**
     * This stub returns the bare map, where AndroidX wraps it in a SynchronousResult; null still
     * means the user must be asked.
     */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        if (permissions.length == 0) {
            return new LinkedHashMap<String, Boolean>();
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grantResults == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
