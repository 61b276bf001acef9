// Stand-in: AndroidX Navigation's NavController under its obfuscated name, with the fields its
// state saver reads: w the navigators, g the back stack, m and n the saved stacks, f deep links.
package v3;

public class n_2 extends navigation.NavController {
    public final g0 w = provider;
    public final sa.j_2 g = backQueue;
    public final java.util.LinkedHashMap m = backStackIds;
    public final java.util.LinkedHashMap n = backStackStates;
    public boolean f;

    public n_2(android.content.Context context) {
        super(context);
    }
}
