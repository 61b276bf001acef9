// Stand-in: Compose UI's LayoutCoordinates under its obfuscated name.
package o1;

public interface r_2 {
}
