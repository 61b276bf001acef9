// Stand-in: AndroidX Navigation's NavOptions.
package v3;

public class b0_2 {
}
