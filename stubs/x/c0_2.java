// Stand-in: Compose foundation's lazy-layout PrefetchHandle under its obfuscated name.
package x;

public interface c0_2 {
}
