// Stand-in: Kotlin's collection helpers under an invented name: pick is random() over the served stdlib.
package collections;

public final class CollectionsKt {
    public static Object pick(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
