// Stand-in: Compose UI's Alignment under its obfuscated name, held as a value.
package w0;

public interface f_2 extends ui.UiAlignment, c_2 {
}
