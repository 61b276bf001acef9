// Stand-in: the blocking adapter of Ktor's java.io bridge under its obfuscated name: b is the
// continuation its loop resumes.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final Continuation b;

    public c_2(Continuation continuation) {
        this.b = continuation;
    }
}
