// Stand-in: Compose UI's FocusManager under its obfuscated name.
package z0;

public interface e_2 extends focus.FocusControl {
}
