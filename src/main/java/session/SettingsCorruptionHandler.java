package session;

import Ve.m_2;

import android.app.Application;

import android.os.Build;

import android.os.Process;

import android.util.Log;

/**
 * Reacts to a corrupted settings DataStore by logging a warning and returning a new U1.b_2 built
 * with true.
 */
public final class SettingsCorruptionHandler extends m_2 implements kotlin.jvm.functions.Function1 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        String processName;
        R1.a_2 exception = (R1.a_2)object;
        Ve.l_2.f("ex", exception);
        StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
        // Choice of process name: API 33 and up asks Process. API 28 to 32 asks Application. Older
        // levels, or a null result, fall back to L5.c_2.b() and then to an empty string.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = Process.myProcessName();
            Ve.l_2.e("myProcessName()", processName);
        } else if (Build.VERSION.SDK_INT < 28 || (processName = Application.getProcessName()) == null) {
            processName = L5.c_2.b();
            if (processName == null) {
                processName = "";
            }
        }

        Log.w("SessionsSettings", builder.append(processName).append('.').toString(), exception);
        return new U1.b_2(true);
    }
}
