// Stand-in: Compose runtime's derived-state calculation depth (a thread-local Int).
package runtime;

public final class DerivedDepth {
    public static final ThreadLocal<Object> depth = new ThreadLocal<>();
}
