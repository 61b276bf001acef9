// Stand-in: Compose foundation's lazy-layout PrefetchHandle; another name of x.c0_2.
package lazylayout;

public interface PrefetchHandle extends x.c0_2 {
}
