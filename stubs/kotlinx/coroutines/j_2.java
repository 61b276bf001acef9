// Stand-in: kotlinx-coroutines' CancellableContinuation under its obfuscated name.
package kotlinx.coroutines;

public interface j_2 extends CancellableContinuation {
}
