// Stand-in: Compose foundation's ColumnScopeInstance under its obfuscated name.
package u;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
