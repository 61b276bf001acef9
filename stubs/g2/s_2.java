// Stand-in: Compose UI's TextIndent (firstLine, restLine as packed TextUnits) under its obfuscated name.
package g2;

public final class s_2 {
    public final long a;
    public final long b;

    public s_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
