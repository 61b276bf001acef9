package state;

/** The quick-settings tile's registry: the RPC services its dialog offers, in DialogClickHandler's order. */
public final class ServiceRegistry {
    /**
     * Indexes match DialogClickHandler's, so reordering changes which service each choice picks.
     */
    public final String[] names = {"App detection", "Media", "Experimental", "Samsung"};
}
