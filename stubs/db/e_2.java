// Stand-in: Kotlin's ClassReference (a KClass) under its obfuscated name: b() is the simple name.
package db;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getSimpleName();
    }
}
