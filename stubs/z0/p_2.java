// Stand-in: Compose UI's FocusStateImpl under its obfuscated name.
package z0;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
