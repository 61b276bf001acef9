// Stand-in: a value under an obfuscated name that the file-picker list (ListContents) receives; what it is,
// the code does not show, and the list does not read it.
package b;

import q.ListContents;

public class j_2 {
}
