package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a Firebase Performance trace: it keeps its start and stop times and its counters
 * where the app can read them; nothing is sent.
 */
public class Trace {
    public final String name;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public long startTimeMillis;
    public long endTimeMillis;

    public Trace(String name, Object transportManager, Object clock, Object appStateMonitor, GaugeManager gaugeManager) {
        this.name = name;
    }

    public boolean isStarted() {
        return startTimeMillis != 0;
    }

    public boolean isStopped() {
        return endTimeMillis != 0;
    }

    /** A trace starts once; a second start is ignored. */
    public void start() {
        if (!isStarted()) {
            startTimeMillis = System.currentTimeMillis();
        }
    }

    /** Stops a running trace; a trace that never started or already stopped stays as it is. */
    public void stop() {
        if (isStarted() && !isStopped()) {
            endTimeMillis = System.currentTimeMillis();
        }
    }

    /** Counters change only while the trace runs. */
    public void incrementMetric(String metricName, long incrementBy) {
        if (isStarted() && !isStopped()) {
            counters.merge(metricName, incrementBy, Long::sum);
        }
    }
}
