// Stand-in: the view model the credits list's last item is drawn from.
package screens;

public class ScreenModel extends androidx.lifecycle.ViewModel {
}
