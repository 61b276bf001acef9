// Stand-in: Compose UI's Paint, held as a value.
package graphics;

public class Paint {
}
