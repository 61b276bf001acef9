// Stand-in: AndroidX Lifecycle's SavedStateHandle under its obfuscated name; nothing reads it here.
package androidx.lifecycle;

public final class n0_2 {
}
