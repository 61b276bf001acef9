// Stand-in: Compose UI's Modifier for Java callers: modifiers are kept as a plain chain of values.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    Modifier Companion = new Chain(null, null);

    @Override
    default Modifier then(ui.Modifier other) {
        return new Chain(this, other);
    }

    final class Chain implements Modifier {
        public final ui.Modifier outer;
        public final ui.Modifier inner;

        public Chain(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
