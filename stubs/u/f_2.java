// Stand-in: Compose foundation's Arrangement.Vertical under its obfuscated name.
package u;

public interface f_2 {
}
