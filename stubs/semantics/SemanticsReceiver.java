// Stand-in: Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
}
