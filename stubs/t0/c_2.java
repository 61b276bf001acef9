// Stand-in: Compose runtime's SaverScope under its obfuscated name: what a Saver saves within.
package t0;

public interface c_2 {
}
