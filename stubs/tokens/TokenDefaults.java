// Stand-in: a Material3 default object that a composition local holds (its contents are not read here).
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults DEFAULT = new TokenDefaults();

    private TokenDefaults() {
    }
}
