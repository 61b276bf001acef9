// Stand-in: a stateless object that a composition local defaults to (what it is is not read here).
package base;

public final class BaseDefaults {
    public static final BaseDefaults INSTANCE = new BaseDefaults();

    private BaseDefaults() {
    }
}
