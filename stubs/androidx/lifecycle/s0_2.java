// Stand-in: AndroidX Lifecycle's ViewModel under its obfuscated name: the served ViewModel, whose
// closeables b are closed when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public class s0_2 extends ViewModel {
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

    public s0_2() {
        addCloseable((Closeable) () -> {
            for (Closeable closeable : b) {
                closeable.close();
            }
        });
    }
}
