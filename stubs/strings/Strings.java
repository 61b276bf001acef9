// Stand-in: another name of the Kotlin string helpers, text.Strings.
package strings;

public class Strings extends text.Strings {
}
