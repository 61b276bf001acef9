// Stand-in: another name of Compose runtime's Composer; l0.a0_2 passes for it.
package compose;

public interface Composer {
}
