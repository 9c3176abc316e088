package Hd;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;

/**
 * Stand-in for Ktor's HttpTimeout plugin under its short name: b prepares the timeouts into the
 * stand-in configuration T and installs them into a real client through Ktor's own HttpTimeout.
 */
public final class W_2 implements y_2 {
    public static final W_2 b = new W_2();
    private static final AttributeKey KEY = new AttributeKey("TimeoutPlugin", null);

    @Override
    public AttributeKey getKey() {
        return KEY;
    }

    @Override
    public Object c(kotlin.jvm.functions.Function1 block) {
        T config = new T();
        block.invoke(config);
        return config;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        return c(block);
    }

    @Override
    public void i(Object plugin, Bd.f_2 scope) {
        scope.i.f(KEY, plugin);
    }

    @Override
    public void install(Object plugin, HttpClient client) {
        T timeouts = (T) plugin;
        ClientPlugin<HttpTimeoutConfig> timeout = HttpTimeoutKt.getHttpTimeout();
        // The fields of T take any value, unlike the real config's setters, which reject a
        // non-positive timeout; here that check first happens when these setters run.
        ClientPluginInstance<HttpTimeoutConfig> prepared = timeout.prepare(config -> {
            config.setRequestTimeoutMillis(timeouts.a);
            config.setConnectTimeoutMillis(timeouts.b);
            config.setSocketTimeoutMillis(timeouts.c);
            return kotlin.Unit.INSTANCE;
        });
        timeout.install(prepared, client);
    }
}
