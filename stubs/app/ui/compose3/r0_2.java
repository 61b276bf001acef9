// Stand-in: Compose foundation's HandleState under its obfuscated name.
package app.ui.compose3;

public enum r0_2 {
    None, Selection, Cursor
}
