// Stand-in: Ktor's PipelinePhase under an obfuscated name; it holds the served Ktor phase it names.
package androidx.emoji2.text;

import io.ktor.util.pipeline.PipelinePhase;

public final class u_2 {
    public final PipelinePhase phase;

    public u_2(PipelinePhase phase) {
        this.phase = phase;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
