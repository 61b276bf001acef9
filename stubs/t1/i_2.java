// Stand-in: Compose UI's SemanticsActions under its obfuscated name (scrollBy and scrollToIndex).
package t1;

public final class i_2 {
    public static final s_2 d = new s_2("ScrollBy");
    public static final s_2 e = new s_2("ScrollToIndex");
}
