// Stand-in: a Material3 picker state under its obfuscated name: c its selection, h its calendar
// model (g: its value), i the value as the callback takes it.
package androidx.compose.material3;

public final class pe {
    public Object selection;
    public final Model h = new Model();

    public Object c() {
        return selection;
    }

    public static Object i(Object value) {
        return value;
    }

    public static final class Model {
        public Object value;

        public Object g() {
            return value;
        }
    }
}
