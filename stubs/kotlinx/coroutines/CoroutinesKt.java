// Stand-in: kotlinx-serialization and kotlin.io helpers under a borrowed name, handed on to them.
package kotlinx.coroutines;

public final class CoroutinesKt {
    public static kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
