// Stand-in: a Kotlin Ref holder of one boolean (emitted), as SharingStarted.Lazily keeps it.
package ref;

public final class EmitGuard {
    public boolean emitted;
}
