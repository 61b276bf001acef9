// Stand-in: another name of AndroidX Navigation's NavController, navigation.NavController.
package navigation;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
