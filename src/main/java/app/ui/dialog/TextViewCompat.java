/*
 * Gathers one-call static wrappers around Android text layout, text appearance, system service,
 * permission, media and keystore methods. Every wrapped call exists only from API level 23.
 * Callers must check Build.VERSION.SDK_INT before calling, as TextViewFactory does. The methods
 * hold no state, and each builder method changes the builder it is given in place.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.UserManager;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class TextViewCompat {

    public static void applyMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    /**
     * Creates a builder for the fixed alias "key2"; the second argument is the purposes bit mask
     * that the KeyGenParameterSpec.Builder constructor expects.
     */
    public static KeyGenParameterSpec.Builder createKeyGenSpecBuilder() {
        return new KeyGenParameterSpec.Builder("key2", 4);
    }

    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    /**
     * Lays out text from index 0 up to end, so end must not exceed text.length(); for "Hello" with
     * end 5 the whole word is laid out.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    /**
     * An added spacing of 0 and a multiplier of 1 leave the line height exactly as the font gives
     * it.
     */
    public static void applyDefaultLineSpacing(StaticLayout.Builder builder) {
        builder.setLineSpacing(0.0f, 1.0f);
    }

    /**
     * getSystemService(Class) returns null when no service matches, and the result is typed as
     * Object, so callers cast it.
     */
    public static Object getUserService(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static void applyCaptionTextStyle(TextView textView) {
        // style resource id
        textView.setTextAppearance(2131952369);
    }

    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static Object getNotificationService(FirebaseMessagingService service) {
        return service.getSystemService(NotificationManager.class);
    }

    public static void applyLabelTextStyle(TextView textView) {
        // style resource id
        textView.setTextAppearance(2131952368);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
     */
    public static int checkFullScreenPermission(Context context) {
        return context.checkSelfPermission("android.permission.USE_FULL_SCREEN_INTENT");
    }

    public static int checkUpdateDeviceStatsPermission(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static void applyBodyTextStyle(TextView textView) {
        // style resource id
        textView.setTextAppearance(2131952367);
    }

    /**
     * Passing null for both the left and right arrays removes any per-line indents.
     */
    public static void applyNoIndents(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    /**
     * Activity and Context each get their own wrapper, but both make the same
     * getSystemService(WindowManager.class) call.
     */
    public static Object getWindowServiceFromActivity(Activity activity) {
        return activity.getSystemService(WindowManager.class);
    }

    public static Object getWindowServiceFromContext(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    public static void applyBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }
}
