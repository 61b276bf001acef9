// Stand-in: kotlinx-coroutines' CoroutineScope under its obfuscated name.
package kotlinx.coroutines;

public interface c0_2 extends CoroutineScope {
}
