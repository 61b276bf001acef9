// Stand-in: another name of AndroidX SavedState's SavedStateRegistryOwner; a4.e_2 passes for it.
package savedstate;

public interface StateRegistryOwner {
}
