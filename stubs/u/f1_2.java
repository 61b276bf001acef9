// Stand-in: Compose foundation's RowScopeInstance under its obfuscated name.
package u;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();
}
