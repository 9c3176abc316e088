// Stand-in: Firebase Analytics' ParametersBuilder under its renamed name X6.a_2, with the names the
// code calls: a(key, value) adds a parameter, field a is the bundle. It hands on to the
// ParametersBuilder stand-in.
package X6;

import android.os.Bundle;

import com.google.firebase.analytics.ParametersBuilder;

public class a_2 {
    private final ParametersBuilder builder = new ParametersBuilder();
    public final Bundle a = builder.getBundle();

    public final void a(String key, String value) {
        builder.param(key, value);
    }
}
