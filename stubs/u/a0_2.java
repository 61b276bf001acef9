// Stand-in: Compose foundation's ColumnScope under its obfuscated name.
package u;

public class a0_2 {
}
