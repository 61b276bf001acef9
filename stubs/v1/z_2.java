// Stand-in: Compose UI's TextLayoutResult.
package v1;

public final class z_2 {
}
