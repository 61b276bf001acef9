// Stand-in: Compose foundation's selection handle state under an invented name.
package foundation;

public final class HandleState {
}
