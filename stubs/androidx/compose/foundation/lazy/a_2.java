// Stand-in: Compose foundation's LazyItemScope under its obfuscated name: the receiver of a lazy item.
package androidx.compose.foundation.lazy;

public class a_2 {
}
