package de;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's Pipeline under its short name: f adds an interceptor to a phase of the real pipeline. */
public final class d_2 {
    public final Pipeline pipeline;

    public d_2(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void f(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase, block);
    }
}
