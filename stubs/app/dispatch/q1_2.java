// Stand-in: a Compose foundation value under an obfuscated name, held as a value by restart lambdas.
package app.dispatch;

public class q1_2 {
}
