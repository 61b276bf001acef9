// Stand-in: Compose runtime's Composition: a composition that can be disposed.
package runtime;

public interface Composition {
    void dispose();
}
