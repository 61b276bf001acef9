// Stand-in: Compose UI's LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
