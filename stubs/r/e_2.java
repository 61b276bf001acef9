// Stand-in: Compose foundation's clickable node under its obfuscated name: h reads a modifier local
// (its default, here).
package r;

public class e_2 {
    public Object h(Object local) {
        return ((runtime.ProvidableLocal) local).defaultValue();
    }
}
