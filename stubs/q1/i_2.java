// Stand-in: Compose UI's ComposeUiNode under its obfuscated name: k its companion (q1.h_2 holds the members).
package q1;

public final class i_2 {
    public static final i_2 k = new i_2();
}
