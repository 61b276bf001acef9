// Stand-in: a value under an obfuscated name that material3's e_2.L takes, held as a value.
package w7;

public final class d0_2 {
}
