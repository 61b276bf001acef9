// Stand-in: AndroidX Navigation's NavHostController: the NavController a nav host drives.
package navigation;

public class NavHostController extends v3.n_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
