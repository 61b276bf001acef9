// Stand-in: Compose UI's LayoutDirection under its obfuscated name.
package h2;

public enum j_2 {
    Ltr,
    Rtl
}
