// Stand-in: Kotlin's NoWhenBranchMatchedException under an invented name.
package androidx.fragment.app;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(Throwable cause) {
        super(cause);
    }
}
