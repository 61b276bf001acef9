// Stand-in: kotlinx-serialization's SerialKind under its obfuscated name: a is CONTEXTUAL.
package ub;

public final class k_2 {
    public static final k_2 a = new k_2();
}
