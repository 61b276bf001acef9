// Stand-in: Compose UI's WordIterator under its obfuscated name: a text locale and its direction.
package x1;

public final class a_2 {
    public final java.util.Locale a;
    public final Object b;

    public a_2(java.util.Locale locale, Object direction) {
        this.a = locale;
        this.b = direction;
    }
}
