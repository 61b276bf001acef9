// Stand-in: a Material3 holder under its obfuscated name: the current value a, its state b and the
// recompose scope c that reads it.
package androidx.compose.material3;

public final class n5_2 {
    public x9_2 a;
    public Object b;
    public l0.a2_2 c;
}
