// Stand-in: AndroidX Navigation's NavHostController under its obfuscated name; see n_2.
package v3;

public class y_2 extends n_2 {
    public y_2(android.content.Context context) {
        super(context);
    }
}
