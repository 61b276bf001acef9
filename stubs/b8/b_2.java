// Stand-in: an image memory cache under an obfuscated name: n its entries (and their lock).
package b8;

public final class b_2 {
    public final java.util.LinkedHashMap n = new java.util.LinkedHashMap();
}
