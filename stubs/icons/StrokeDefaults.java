// Stand-in: Compose UI's vector defaults (the default stroke cap) under an invented name.
package icons;

public final class StrokeDefaults {
    public static int cap;
}
