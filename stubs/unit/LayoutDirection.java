// Stand-in: Compose UI's LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
