// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a borrowed name; the real one does the work.
package kotlinx.coroutines;

public final class CoroutinesKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
