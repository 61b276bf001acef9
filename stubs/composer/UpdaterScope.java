// Stand-in: Compose runtime's SkippableUpdater under an invented name: the composer it updates.
package composer;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
