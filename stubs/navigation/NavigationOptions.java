// Stand-in: another name of AndroidX Navigation's NavOptions, v3.b0_2.
package navigation;

public class NavigationOptions extends v3.b0_2 {
}
