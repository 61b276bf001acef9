// Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name.
package t1;

public interface t_2 {
}
