package Qd;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for the phases of Ktor's HttpResponsePipeline under their short name: k is the real Receive phase. */
public final class a_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getReceive();

    private a_2() {
    }
}
