// Stand-in: Compose UI's FocusPropertiesModifierNode under its obfuscated name.
package z0;

public interface i_2 {
}
