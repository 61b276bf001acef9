// Stand-in: a value under its obfuscated name that kb.p_2.f shows, held as a value.
package g8;

public class f_2 {
}
