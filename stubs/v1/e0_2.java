// Stand-in: a one-string Compose UI text annotation (VerbatimTtsAnnotation) under its obfuscated name.
package v1;

public final class e0_2 {
    public final String a;

    public e0_2(String value) {
        this.a = value;
    }
}
