// Stand-in: AndroidX Lifecycle's ViewModel scope holder under its obfuscated name.
package androidx.lifecycle;

public class a1_2 {
    public kotlinx.coroutines.CoroutineScope scope;
}
