// Stand-in: a Compose foundation lazy-layout value under its obfuscated name, held as a value.
package v;

public class o_2 {
}
