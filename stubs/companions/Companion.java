// Stand-in: a Kotlin companion object under an invented name; it carries nothing.
package companions;

public final class Companion {
    public Companion(int kind, int unused) {
    }
}
