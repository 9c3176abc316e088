package Qd;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for the phases of Ktor's HttpResponsePipeline under their short name: k is the real Parse phase. */
public final class a_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
