// Stand-in: Compose foundation's LazyLayoutPrefetchState under its obfuscated name; nothing is prefetched.
package x;

public class e0_2 {
}
