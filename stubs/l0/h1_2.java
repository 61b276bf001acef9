// Stand-in: Compose runtime's MovableContentStateReference under its obfuscated name.
package l0;

public class h1_2 {
}
