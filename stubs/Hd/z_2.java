package Hd;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

/** Stand-in for Ktor's plugin registry key under its short name: a is the real PLUGIN_INSTALLED_LIST. */
public final class z_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private z_2() {
    }
}
