/*
 * Requests runtime permissions for an activity and reports the outcome through callbacks.
 * requestPermissions calls onGranted at once when every permission is already held; otherwise it
 * calls launchRequest. launchRequest notes whether a rationale applies to every permission, then
 * stores onGranted and a PermissionCheck built with onDenied in mutable fields, replacing the
 * placeholders set by the constructor. It then launches the lazily created PermissionLauncher.
 * requestStoragePermissions asks for the two storage permissions only on SDK 29 and below.
 */
package permissions;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import kotlin.LazyKt;

import android.os.Build;
import android.text.TextUtils;

import app.braze.bridge2.ContentCardsSupplier;
import app.cards.PermissionCheck;
import app.dispatch2.UiActionTask;

import result.PermissionLauncher;



public final class PermissionRequester {
    public final d.p_2 activity;
    public final Lazy launcherLazy;
    public final String[] storagePermissions;
    public Function0 onGranted;
    public Function0 pendingCallback;

    public PermissionRequester(d.p_2 activity) {
        Function0 empty = new ContentCardsSupplier(5);
        this.activity = activity;
        this.onGranted = empty;

        Function0 empty2 = new ContentCardsSupplier(5);
        this.pendingCallback = empty2;

        UiActionTask actionTask = new UiActionTask(16, this);
        this.launcherLazy = LazyKt.lazy(actionTask);

        String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        this.storagePermissions = permissions;
    }

    public final void requestPermissions(String[] permission, Function0 onGranted, Function1 onDenied) {
        Intrinsics.checkParameter("permission", permission);

        // needsRequest stays true only while every permission is granted. The first missing one
        // sets it false and stops the loop, and an empty array leaves it true, so onGranted runs.
        boolean needsRequest = true;
        int i = 0;
        int length = permission.length;
        while (i < length) {
            boolean granted = isPermissionGranted(permission[i]);
            if (granted) {
                i++;
            } else {
                needsRequest = false;
                break;
            }
        }
        // A false flag means at least one permission is missing, so the system request is
        // launched.
        if (!needsRequest) {
            launchRequest(permission, onGranted, onDenied);
        } else {
            onGranted.invoke();
        }
    }

    public final boolean isPermissionGranted(String permission) {
        Intrinsics.checkParameter("permission", permission);
        d.p_2 activity = this.activity;
        // checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED.
        return activity.checkSelfPermission(permission) == 0;
    }

    /** Whether the platform asks for a rationale before the permission is requested again. */
    public final boolean shouldShowRationale(String permission) {
        return this.activity.shouldShowRequestPermissionRationale(permission);
    }

    public final void requestStoragePermissions(Function0 onGranted, Function1 onDenied) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // Example: on SDK 29 both storage permissions go through requestPermissions, while on SDK
        // 30 onGranted runs with no check.
        if (sdkVersion <= 29) {
            String[] permissions = this.storagePermissions;
            requestPermissions(permissions, onGranted, onDenied);
        } else {
            onGranted.invoke();
        }
    }

    public final void launchRequest(String[] permission, Function0 onGranted, final Function1 onDenied) {
        boolean granted;

        // The flag stays true only when isRationaleShown holds for every permission, and an empty
        // array keeps it true. Its value is fixed before the launch and handed to PermissionCheck.
        granted = true;
        int i = 0;
        int length = permission.length;
        while (i < length) {
            boolean shown = isRationaleShown(permission[i]);
            if (shown) {
                i++;
            } else {
                granted = false;
                break;
            }
        }
        // Both callbacks are stored before launch, overwriting those of any earlier request still
        // in flight.
        this.onGranted = onGranted;

        this.pendingCallback = new PermissionCheck(granted, permission, this, onDenied);

        // The first request creates the launcher through UiActionTask(16, this); later requests
        // reuse the same instance.
        Object session = this.launcherLazy.getValue();
        Intrinsics.checkValue("getValue(...)", session);
        ((PermissionLauncher) session).launch(permission);
    }

    public final boolean isRationaleShown(String permission) {
        Intrinsics.checkParameter("permission", permission);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Below SDK 33, POST_NOTIFICATIONS always yields false. Other permissions use the
        // androidx.core.app helper for the running SDK: c_2.a from 32, b_2.b on 31, a_2.c from 23
        // to 30, and false below 23.
        if (sdkVersion >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            d.p_2 activity = this.activity;
            if (sdkVersion >= 32) {
                boolean shouldShow = androidx.core.app.c_2.a(activity, permission);
                return shouldShow;
            } else if (sdkVersion == 31) {
                boolean shouldShow = androidx.core.app.b_2.b(activity, permission);
                return shouldShow;
            } else if (sdkVersion >= 23) {
                boolean shouldShow = androidx.core.app.a_2.c(activity, permission);
                return shouldShow;
            }
        }
        return false;
    }

}
