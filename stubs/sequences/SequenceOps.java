// Stand-in: Kotlin's Sequence.last() under an invented name; the served stdlib does the work.
package sequences;

import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Object last(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
