// Stand-in: a Material3 value under an obfuscated name, held as a value by restart lambdas.
package app.ui.content;

public class s0_2 {
}
