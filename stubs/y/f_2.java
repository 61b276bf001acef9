// Stand-in: Compose foundation's text node under its obfuscated name: D0 its layout coordinates,
// while it is placed.
package y;

public class f_2 {
    public o1.r_2 coordinates;

    public o1.r_2 D0() {
        return coordinates;
    }
}
