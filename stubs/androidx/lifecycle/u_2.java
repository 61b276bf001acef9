// Stand-in: AndroidX Lifecycle's LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
