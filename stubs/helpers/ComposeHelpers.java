// Stand-in: Compose helpers under an invented name (animation specs are kept as values).
package helpers;

public class ComposeHelpers {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static int[] tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Keeps duration and delay as passed; easing and defaults mask are ignored.
        return new int[] {durationMillis, delayMillis};
    }

    /** The full log row: the level, tag and time over the text. */
    public static void logEventItem(com.my.kizzy.domain.model.logs.LogEvent event, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, true);
        String time = new android.icu.text.SimpleDateFormat("h:mm:ssa").format(event.getCreatedAt());
        composerImpl.emit(android.widget.TextView::new, false).setText(event.getLevel() + " " + event.getTag() + " " + time);
        composerImpl.emit(android.widget.TextView::new, false).setText(event.getText());
        composerImpl.endNode();
    }
}
