// Stand-in: Kotlin's generateSequence under an invented name; the served stdlib does the work.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    /** generateSequence(seed, nextFunction): the seed, then next of each element until null. */
    public static Sequence generate(Object seed, Function1 next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }
}
