// Stand-in: AndroidX Lifecycle's SavedStateHandlesVM under its obfuscated name: the view model that
// keeps a store's SavedStateHandles.
package androidx.lifecycle;

public class p0_2 extends ViewModel {
}
