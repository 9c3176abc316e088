package Bd;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Ktor's HttpClient under its short name, with the members that the app's plugin
 * installer reads: e and f are its request and response pipelines, a is the client's coroutine context, i its attributes (where the installed
 * plugins are kept), k the configuration it was built from (the app's
 * app.plugin.PluginHost, left out of the build while this stand-in is built).
 */
public final class f_2 {
    public final de.d_2 e = new de.d_2(new io.ktor.client.request.HttpRequestPipeline(false));
    public final de.d_2 f = new de.d_2(new io.ktor.client.statement.HttpResponsePipeline(false));
    public final CoroutineContext a;
    public final Yd.j_2 i = new Yd.j_2();
    public final Object k;

    public f_2(CoroutineContext context, Object config) {
        this.a = context;
        this.k = config;
    }
}
