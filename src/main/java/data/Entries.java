// The entries of options.Option as a list.
package data;

public final class Entries {
    /**
     * List.of gives an unmodifiable list in the enum's declaration order.
     */
    public static final java.util.List items = java.util.List.of(options.Option.values());
}
