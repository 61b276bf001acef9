// Stand-in: Kotlin's NoWhenBranchMatchedException under an obfuscated name; another name of UnexpectedBranchException.
package androidx.fragment.app;

public class t_2 extends UnexpectedBranchException {
    public t_2(Throwable cause) {
        super(cause);
    }
}
