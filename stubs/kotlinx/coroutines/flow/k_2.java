// Stand-in: another name of kotlinx-coroutines' Flow (h_2).
package kotlinx.coroutines.flow;

public interface k_2 extends h_2 {
}
