// Stand-in: another name of AndroidX Navigation's NavBackStackEntry, v3.h_2; navigation.BackStackEntry
// passes for it.
package navigation;

public interface NavDialogEntry {
}
