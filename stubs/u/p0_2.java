// Stand-in: a Compose foundation modifier element under its obfuscated name, held as a value.
package u;

public final class p0_2 implements w0.m_2 {
    public static final p0_2 c = new p0_2();
}
