package Pd;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for the phases of Ktor's HttpRequestPipeline under their short name: j is the real Render phase. */
public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
