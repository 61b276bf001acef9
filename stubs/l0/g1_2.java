// Stand-in: Compose runtime's MovableContentState under its obfuscated name.
package l0;

public class g1_2 {
}
