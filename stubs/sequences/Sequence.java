// Stand-in: another name of Kotlin's Sequence (kotlin.sequences.Sequence).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
