// Stand-in: Kotlin's empty list (kotlin.collections.EmptyList).
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
