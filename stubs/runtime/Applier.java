// Stand-in: Compose runtime's Applier under an invented name; l0.d_2 implements it.
package runtime;

public interface Applier {
}
