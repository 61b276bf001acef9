// Stand-in: Compose foundation's text-selection magnifier source center (Density.() -> Offset) under
// its obfuscated name: the offset in the anchor that the magnifier shows.
package d0;

import kotlin.jvm.functions.Function1;

public interface e0_2 extends Function1<Object, Object> {
}
