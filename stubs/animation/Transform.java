// Stand-in: a Compose animation spec under an invented name, held as a value.
package animation;

public final class Transform {
}
