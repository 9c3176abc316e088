package app.text;

import android.os.Build;

public abstract class SdkFlags {
    // PendingIntent.FLAG_IMMUTABLE (0x04000000) from API 23 on, no flag before
    public static final int FLAG_SDK23 = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
