// Stand-in: Compose UI's TextLayoutResult under its obfuscated name; another name of text.TextLayoutResult.
package v1;

public abstract class z_2 extends text.TextLayoutResult {
}
