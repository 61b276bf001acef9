// Stand-in: a value under an obfuscated name that the file-picker list (q.a_2) receives; what it is,
// the code does not show, and the list does not read it.
package b;

public class j_2 {
}
