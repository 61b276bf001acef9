// Stand-in: Kotlin coroutines' Job.cancel() default cause under an invented name.
package runtime;

public final class Lambdas {
    /** Job.cancel()'s default cause: none. */
    public static final java.util.concurrent.CancellationException CANCELLATION = null;
}
