// Stand-in: Compose foundation's lazy-layout BeyondBoundsInfo; another name of x.b0_2.
package lazylayout;

public class BeyondBoundsInfo extends x.b0_2 {
}
