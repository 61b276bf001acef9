package screens;

/** The view model the about list's last item is drawn from: the credits one extends it. */
public class ScreenModel extends androidx.lifecycle.s0_2 {
}
