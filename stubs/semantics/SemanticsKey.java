// Stand-in: another name of Compose UI's SemanticsPropertyKey, t1.s_2.
package semantics;

public class SemanticsKey extends t1.s_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
