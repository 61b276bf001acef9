// Stand-in: Compose foundation's lazy-layout PrefetchState; another name of x.e0_2.
package lazylayout;

public class PrefetchState extends x.e0_2 {
}
