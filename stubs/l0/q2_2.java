// Stand-in: Compose runtime's RememberObserver under an obfuscated name: a() abandoned, c() remembered, d() forgotten.
package l0;

public interface q2_2 {
    void a();

    void c();

    void d();
}
