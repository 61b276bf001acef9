/*
 * Builds rows with LogEventListLambda inside a Robolectric composition and checks their texts,
 * spans and clicks. The rows helper calls one lambda once per index. Each test pairs its items
 * with a number: 3 for log events, 1 for links and 2 for file names. State shared with the rows is
 * changed between reads: the LogsState compactView flag in the first test and the selected-file
 * list in the second.
 */
package app.ui.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.icu.text.SimpleDateFormat;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.my.kizzy.domain.model.logs.LogEvent;
import com.my.kizzy.domain.model.logs.LogLevel;
import items.TitledItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import logs.LogsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.SnapshotMutableState;
import testutil.Views;

/** Log rows, compact or full by compactView; link rows; the file checkbox rows. */
@RunWith(RobolectricTestRunner.class)
public class LogEventListLambdaTest {

    /**
     * Calls the item lambda for indexes 0 to count - 1 in one composition, each time with a new
     * a_2 and 0 as the changed flags. Returning Unit.INSTANCE satisfies the Kotlin function type.
     */
    private static View rows(LogEventListLambda rows, int count) {
        return Views.compose((composer, changed) -> {
            for (int i = 0; i < count; i++) {
                rows.invoke(new androidx.compose.foundation.lazy.a_2(), i, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void logRowsAreCompactOrFullByCompactView() {
        long at = 1_700_000_000_000L;
        LogsState state = new LogsState();
        List<LogEvent> events = List.of(new LogEvent(LogLevel.WARN, "Rpc", "started", at), new LogEvent(LogLevel.ERROR, "Net", null, at));
        View view = rows(new LogEventListLambda(events, 3, state), 2);
        String time = new SimpleDateFormat("h:mm:ssa").format(at);
        // Full rows give a header line of level, tag and time, then a message line. The null
        // message shows as an empty line.
        assertEquals(List.of("WARN Rpc " + time, "started", "ERROR Net " + time, ""), Views.texts(view));

        state.compactView.setValue(true);
        // Idling the main looper lets the flag change recompose the rows before they are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> lines = Views.find(view, TextView.class);
        // Compact rows put everything on one line: the level's first letter padded by spaces, then
        // time, tag and message. Here the null message prints as the word null.
        assertEquals(List.of(" W " + time + " Rpc: started", " E " + time + " Net: null"), Views.texts(view));
        // Characters 0 to 3 hold the padded level letter. The next span check covers exactly the
        // time text that follows it.
        BackgroundColorSpan[] backgrounds = ((Spanned) lines.get(0).getText()).getSpans(0, 3, BackgroundColorSpan.class);
        assertEquals(0x66FFC107, backgrounds[0].getBackgroundColor());
        assertEquals(1, ((Spanned) lines.get(0).getText()).getSpans(3, 3 + time.length(), BackgroundColorSpan.class).length);
    }

    @Test
    public void linkRowsOpenTheirLinkAndFileRowsToggleTheSelection() {
        List<String> opened = new ArrayList<>();
        List<TitledItem> links = List.of(new TitledItem("Source", "The code", "https://example.org/src"));
        View linkRows = rows(new LogEventListLambda(links, 1, (androidx.compose.ui.platform.i2_2) opened::add), 1);
        assertEquals(List.of("Source", "The code"), Views.texts(linkRows));
        ((View) Views.find(linkRows, TextView.class).get(0).getParent()).performClick();
        // Clicking the row that holds the title passes that row's link to the callback, which
        // records it in opened.
        assertEquals(List.of("https://example.org/src"), opened);

        SnapshotMutableState selected = new SnapshotMutableState(List.of("b.json"));
        View fileRows = rows(new LogEventListLambda(new String[] {"a.json", "b.json"}, 2, selected), 2);
        List<CheckBox> boxes = Views.find(fileRows, CheckBox.class);
        // File rows show each name without its .json ending.
        assertEquals(List.of("a", "b"), Views.texts(fileRows));
        assertFalse(boxes.get(0).isChecked());
        assertTrue(boxes.get(1).isChecked());
        boxes.get(0).performClick();
        // Checking a box appends its name after the names already selected. Unchecking b.json then
        // removes only that name.
        assertEquals(List.of("b.json", "a.json"), selected.getValue());
        boxes.get(1).performClick();
        assertEquals(List.of("a.json"), selected.getValue());
    }
}
