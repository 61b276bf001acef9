// Stand-in: Compose UI's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
