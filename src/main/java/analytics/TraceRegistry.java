/*
 * Keeps performance Traces by name from start until stop or cancel: startTrace creates and starts
 * one and counts a name+Start metric, stopTrace counts name+Success before stopping, and
 * cancelTrace stops without counting. On every path the map entry is removed or replaced before
 * stop is called.
 */
package analytics;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import perf.PerformanceRegistry;

import perfclock.Clocks;

import perfpolicy.BackoffPolicy;

import java.util.LinkedHashMap;

import perfdefaults.TraceDefaults;

public final class TraceRegistry {
    public final LinkedHashMap traces = new LinkedHashMap();

    public TraceRegistry(PerformanceRegistry traceConfig) {}

    public static void stopTrace(TraceRegistry traceRegistry, String traceName) {
        // getClass() throws NullPointerException for a null registry before the map is touched.
        traceRegistry.getClass();
        LinkedHashMap linkedHashMap = traceRegistry.traces;
        Trace trace = (Trace) linkedHashMap.get(traceName);
        if (trace == null) {
            return;
        }
        Trace activeTrace = (Trace) linkedHashMap.get(traceName);
        if (activeTrace != null) {
            // For the name "checkout" the metric is "checkoutSuccess", incremented by 1 before
            // stop() is called.
            activeTrace.incrementMetric(traceName.concat("Success"), 1L);
        }
        linkedHashMap.remove(traceName);
        trace.stop();
    }

    public final void startTrace(String traceName) {
        Trace trace = new Trace(traceName, TraceDefaults.DEFAULT, new BackoffPolicy(10), Clocks.now(), GaugeManager.getInstance());
        // Starting a name already present replaces the entry, and the earlier Trace is stopped
        // without counting a success.
        Trace previousTrace = (Trace) this.traces.put(traceName, trace);
        if (previousTrace != null) {
            previousTrace.stop();
        }
        trace.start();
        // Pairs with the Success metric in stopTrace: a trace started as "checkout" gets
        // checkoutStart incremented by 1.
        trace.incrementMetric(traceName.concat("Start"), 1L);
    }

    public final void cancelTrace(String traceName) {
        LinkedHashMap linkedHashMap = this.traces;
        Trace trace = (Trace) linkedHashMap.get(traceName);
        // An unknown name does nothing; a known one is dropped and stopped with no Success count,
        // unlike stopTrace.
        if (trace != null) {
            linkedHashMap.remove(traceName);
            trace.stop();
        }
    }
}
