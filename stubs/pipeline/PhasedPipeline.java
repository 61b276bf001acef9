// Stand-in: Ktor's Pipeline under an invented name; it hands on to the served Ktor pipeline it wraps.
package pipeline;

import androidx.emoji2.text.u_2;

import io.ktor.util.pipeline.Pipeline;

import kotlin.jvm.functions.Function3;

public final class PhasedPipeline {
    public final Pipeline pipeline;

    public PhasedPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Adds a suspend interceptor (context, subject, continuation) at the end of the phase. */
    @SuppressWarnings("unchecked")
    public void intercept(u_2 phase, Function3 block) {
        pipeline.intercept(phase.phase, block);
    }
}
