// Stand-in: AndroidX Navigation's NavHostController under its obfuscated name; the controllers
// built here are of this class, so they pass for each controller name.
package v3;

public class y_2 extends navigation.NavHostController {
    public y_2(android.content.Context context) {
        super(context);
    }
}
