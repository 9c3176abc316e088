/*
 * Collects HTTP client setup: per-plugin config blocks, per-plugin install actions, and two flags.
 * installPlugin may be called several times for one plugin. Each call chains its block after the
 * earlier ones for that key, but only the first call registers a kind-0 EngineAction.
 */
package app.plugin;

import io.ktor.client.plugins.HttpClientPlugin;

import Ve.l_2;

import Yd.p_2;

import java.util.LinkedHashMap;

public final class PluginHost {
    public final PluginSetupBlock defaultSetup = new PluginSetupBlock(1);
    public final LinkedHashMap plugins = new LinkedHashMap<>();
    public final LinkedHashMap configBlocks = new LinkedHashMap<>();
    public boolean expectSuccess = true;
    public final LinkedHashMap interceptors = new LinkedHashMap<>();
    public boolean useDefaultTransformers = true;

    public PluginHost() {
        int i = p_2.a;
    }

    public final void installPlugin(HttpClientPlugin httpPlugin, kotlin.jvm.functions.Function1 function1) {
        l_2.f("plugin", httpPlugin);
        LinkedHashMap linkedHashMap = this.configBlocks;
        // Chain the new config block after any previously registered one for the same key.
        function1 = new Bb.a_2((kotlin.jvm.functions.Function1) linkedHashMap.get(httpPlugin.getKey()), 1, function1);
        linkedHashMap.put(httpPlugin.getKey(), function1);
        // A repeat install keeps the first action. The later blocks still reach it, because that
        // action reads configBlocks when it is invoked.
        if (this.plugins.containsKey(httpPlugin.getKey())) {
            return;
        }
        this.plugins.put(httpPlugin.getKey(), new EngineAction(0, httpPlugin));
    }
}
