// Stand-in: Compose UI's TextStyle under its obfuscated name; styledtext.TextStyleSpec is one.
package v1;

public interface b0_2 {
}
