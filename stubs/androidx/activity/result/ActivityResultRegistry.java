package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

import result.PermissionLauncher;

/**
 * Stand-in for AndroidX Activity's ActivityResultRegistry (an AAR-only library): each registered
 * request (c) gets a request code; launching it starts the activity for a result, or asks for the
 * permissions when the contract's intent is a permission request, and the answer that comes back
 * to the activity is parsed by the contract and handed to the callback.
 */
public final class ActivityResultRegistry {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final PermissionLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new PermissionLauncher() {
            @Override
            public void launch(Object input) {
                Object synchronous = contract.getSynchronousResult(activity, input);
                if (synchronous != null) {
                    callback.onActivityResult(synchronous);
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                keyToRequestCode.remove(key);
                registrations.remove(requestCode);
            }
        };
    }

    /** Hands an activity result to its request's callback; false when the code is not ours. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission answer to its request's callback. */
    public final boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
