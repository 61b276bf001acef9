// Stand-in: kotlinx-coroutines' Flow under its obfuscated name: e is collect.
package kotlinx.coroutines.flow;

public interface h_2 {
    Object e(i_2 collector, coroutines.Continuation continuation);
}
