// Stand-in: Compose UI's LayoutDirection.
package units;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
