package Hd;

import io.ktor.client.plugins.HttpClientPlugin;

/** Stand-in for Ktor's HttpClientPlugin under its short name: c prepares the plugin from its configuration block, i installs it into the client. */
public interface y_2 extends HttpClientPlugin {
    Object c(kotlin.jvm.functions.Function1 block);

    void i(Object plugin, Bd.f_2 scope);
}
