// Stand-in: AndroidX Lifecycle's AbstractSavedStateViewModelFactory under its obfuscated name: each
// creation gets a saved-state handle and goes to d(key, class, handle).
package androidx.lifecycle;

public abstract class a_2 implements w0_2 {
    public abstract s0_2 d(String key, Class cls, n0_2 savedStateHandle);

    @Override
    public s0_2 a(Class cls) {
        // Unlike the library, each call gets a fresh, empty handle.
        return d(cls.getName(), cls, new n0_2());
    }
}
