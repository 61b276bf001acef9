// Stand-in: Compose runtime's SkippableUpdater under its obfuscated name: it holds the composer.
package l0;

public final class t2_2 {
    public final Object composer;

    public t2_2(Object composer) {
        this.composer = composer;
    }
}
