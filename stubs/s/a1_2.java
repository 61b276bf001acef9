// Stand-in: Compose foundation's scroll state (ScrollState) under its obfuscated name.
package s;

public class a1_2 {
}
