// Stand-in: another name of Kotlin's NoWhenBranchMatchedException, UnexpectedBranchException.
package androidx.fragment.app;

public final class t_2 extends UnexpectedBranchException {
    public t_2(Throwable cause) {
        super(cause);
    }
}
