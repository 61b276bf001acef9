// Stand-in: another name of Compose runtime's Applier; l0.d_2 passes for it.
package composer;

public interface NodeApplier {
}
