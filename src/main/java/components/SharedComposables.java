package components;

import android.content.Context;
import android.widget.Button;
import android.widget.Switch;

import app.compose.ComposeCallback;
import app.ui.compose.SwitchingLambda;

import com.my.kizzy.R;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import viewmodel.ScreenViewModel;

/** Composables the screens share: an action icon, a switch row, and the logs screen. */
public final class SharedComposables {
    /**
     * changed and defaults are not forwarded; zeros are passed in their place.
     */
    public static void ActionIcon(f1.f_2 icon, String description, Object composer, int changed, int defaults) {
        androidx.compose.material3.z5_2.Icon(icon, description, null, 0L, composer, 0, 0);
    }

    /** A switch row: title (and summary); a click runs onClick. */
    public static void SwitchPreference(String title, String summary, boolean checked, Function0 onClick, Object composer, int changed, int defaults) {
        // Emitted as a leaf (false), so no endNode call follows.
        Switch row = ((ComposerImpl) composer).emit(Switch::new, false);
        // The summary goes on a second line; a null summary shows the title alone.
        row.setText(summary == null ? title : title + "\n" + summary);
        row.setChecked(checked);
        // checked only sets the initial state; a click runs onClick.
        row.setOnClickListener(view -> onClick.invoke());
    }

    /**
     * The logs screen: the compact-view switch, share (SwitchingLambda kind 24) and copy (kind 28)
     * of the log, and the app log's rows (ComposeCallback kind 14).
     */
    public static void ViewModelScreen(ScreenViewModel viewModel, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The host view's context, used by the share and copy actions.
        Context context = ((l0.d_2) impl.applier).root.getContext();
        Switch compact = impl.emit(Switch::new, false);
        compact.setText(R.string.compact_view);
        compact.setChecked((Boolean) viewModel.compactView.getValue());
        // The switch writes straight to the view model's state.
        compact.setOnCheckedChangeListener((view, isChecked) -> viewModel.compactView.setValue(isChecked));
        Button share = impl.emit(Button::new, false);
        share.setText(R.string.share);
        // logText is read at click time, so the newest log is shared.
        share.setOnClickListener(view -> new SwitchingLambda(context, 24, viewModel.logText()).invoke());
        Button copy = impl.emit(Button::new, false);
        copy.setText(R.string.copy);
        copy.setOnClickListener(view -> new SwitchingLambda(viewModel.logText(), 28, new androidx.compose.ui.platform.AndroidClipboardManager(context)).invoke());
        // The rows come from AppLog.events, passed with the view model to kind 14.
        kb.p_2.LazyColumn(null, null, null, false, null, null, null, true, new ComposeCallback(logs.AppLog.events, 14, viewModel), composer, 0, 0);
    }
}
