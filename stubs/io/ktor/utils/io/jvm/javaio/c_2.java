// Stand-in: the blocking adapter of Ktor's java.io bridge under its obfuscated name: b is the
// continuation its loop resumes.
package io.ktor.utils.io.jvm.javaio;

public final class c_2 {
    public final kotlin.coroutines.Continuation b;

    public c_2(kotlin.coroutines.Continuation continuation) {
        this.b = continuation;
    }
}
