// Stand-in: Compose UI's NodeCoordinator companion under its obfuscated name.
package b1;

public class c0_2 {
}
