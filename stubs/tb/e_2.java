// Stand-in: kotlinx-serialization's PolymorphicSerializer under its obfuscated name: a the base
// class, b its annotations.
package tb;

public final class e_2 {
    public final db.e_2 a;
    public final sa.q_2 b;

    public e_2(db.e_2 baseClass, sa.q_2 annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
