// Stand-in: OkHttp's immutableListOf / toImmutableList.
package httputil;

public final class ImmutableLists {
    /**
     * Throws on nulls, unlike OkHttp's immutableListOf.
     */
    public static java.util.List of(Object... elements) {
        return java.util.List.of(elements);
    }

    public static java.util.List copyOf(java.util.List elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(elements));
    }
}
