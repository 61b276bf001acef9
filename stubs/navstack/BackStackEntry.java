// Stand-in: another name of AndroidX Navigation's NavBackStackEntry; navigation.BackStackEntry passes for it.
package navstack;

public interface BackStackEntry {
}
