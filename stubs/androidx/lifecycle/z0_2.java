// Stand-in: AndroidX Lifecycle's ViewModelStore under its obfuscated name: the served one.
package androidx.lifecycle;

public class z0_2 extends ViewModelStore {
}
