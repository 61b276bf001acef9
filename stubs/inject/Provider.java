// Stand-in: javax.inject.Provider under an invented name.
package inject;

public interface Provider {
    Object get();
}
