// Stand-in: AndroidX SavedState's SavedStateRegistryOwner under its obfuscated name.
package a4;

public interface e_2 extends savedstate.StateRegistryOwner {
}
