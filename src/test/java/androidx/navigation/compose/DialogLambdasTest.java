/*
 * Robolectric tests for four kinds of navigation.compose.f_2. Kind 4 reads times from a zip extra
 * field, kind 1 confirms the date-and-time picker, and kinds 3 and 2 are the file picker's list
 * and button. Each test builds f_2 directly, with plain lambdas and snapshot states as callbacks,
 * and then checks what they recorded. The file picker's views are composed with testutil.Views and
 * clicked to drive them.
 */
package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.material3.u4_2;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.SnapshotMutableState;
import testutil.Views;

/** Zip timestamps, the date and time confirm and the file picker, through navigation.compose.f_2. */
@RunWith(RobolectricTestRunner.class)
public class DialogLambdasTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Three empty holders receive the three times, and a holder's n stays null when its time is
     * absent. The id and declared size go to invoke, and the bytes come from the buffer.
     */
    private static db.u_2[] readTimestamps(Buffer extra, int id, long size) {
        db.u_2[] times = {new db.u_2(), new db.u_2(), new db.u_2()};
        new f_2(new mc.i_2(extra), times[0], times[1], times[2], 4).invoke(id, size);
        return times;
    }

    @Test
    public void zipExtendedTimestampGivesMillisForEachFlaggedTime() throws IOException {
        // Flag 0x05 marks the first and third times, so two little-endian seconds values follow
        // and the middle holder stays empty. The declared size 10 is 1 flag byte plus 2 × 4, which
        // leaves the trailing byte unread.
        Buffer extra = new Buffer().writeByte(0x05).writeIntLe(1_700_000_000).writeIntLe(1_600_000_000).writeByte(0x7F);
        db.u_2[] times = readTimestamps(extra, 0x5455, 10);
        // Seconds come out as milliseconds, 1_700_000_000 × 1000.
        assertEquals(1_700_000_000_000L, times[0].n);
        assertNull(times[1].n);
        assertEquals(1_600_000_000_000L, times[2].n);
        assertEquals(1, extra.size());

        // An extra with another id is not read at all: nothing is set and its byte stays in the
        // buffer.
        Buffer other = new Buffer().writeByte(1);
        assertNull(readTimestamps(other, 0x0001, 1)[0].n);
        assertEquals(1, other.size());
        IOException empty = assertThrows(IOException.class, () -> readTimestamps(new Buffer(), 0x5455, 0));
        assertEquals("bad zip: extended timestamp extra too short", empty.getMessage());
        // Flags 0x03 ask for two times, needing 1 + 2 × 4 = 9 bytes, which is more than the
        // declared size 5, so the read fails.
        Buffer short3 = new Buffer().writeByte(0x03).writeIntLe(1).writeIntLe(2);
        assertThrows(IOException.class, () -> readTimestamps(short3, 0x5455, 5));
    }

    @Test
    public void dateTimeConfirmSendsCombinedMillisOnlyWithADateAndAlwaysDismisses() {
        Calendar date = Calendar.getInstance();
        // The 30 seconds are there to show they survive, since only the hour and minute are
        // replaced.
        date.set(2024, Calendar.MARCH, 9, 0, 0, 30);
        List<Object> sent = new ArrayList<>();
        int[] dismissed = {0};
        SnapshotMutableState showing = new SnapshotMutableState(true);
        Function0 dismiss = () -> dismissed[0]++;
        Function1 onTimeSelected = millis -> sent.add(millis);

        // Hour 15 and minute 7 are set on the chosen day, and its 30 seconds are kept. The result
        // is sent once, the showing state goes false and dismiss runs.
        new f_2(new u4_2(date.getTimeInMillis()), dismiss, showing, onTimeSelected, 1).invoke(15, 7);
        Calendar expected = (Calendar) date.clone();
        expected.set(Calendar.HOUR_OF_DAY, 15);
        expected.set(Calendar.MINUTE, 7);
        assertEquals(List.of(expected.getTimeInMillis()), sent);
        assertEquals(false, showing.getValue());
        assertEquals(1, dismissed[0]);

        // With no date chosen nothing is sent, yet dismiss still runs, as the count 2 shows.
        new f_2(new u4_2(null), dismiss, new SnapshotMutableState(true), onTimeSelected, 1).invoke(9, 0);
        assertEquals(1, sent.size());
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void filePickerListAndButtonHandOnTheFilesThenDismiss() throws IOException {
        File dir = folder.getRoot();
        new File(dir, "game.json").createNewFile();
        new File(dir, "notes.txt").createNewFile();
        List<Object> picked = new ArrayList<>();
        int[] dismissed = {0};
        Function0 dismiss = () -> dismissed[0]++;
        Function1 onPicked = value -> picked.add(value);

        // Kind 3 lists the folder's files. Only game.json appears, and it is shown without its
        // extension.
        f_2 list = new f_2(dir, new b.j_2(), dismiss, onPicked, 3);
        View listView = Views.compose((composer, changed) -> list.invoke(composer, 0));
        assertEquals(List.of("game"), Views.texts(listView));
        ((View) Views.find(listView, android.widget.TextView.class).get(0).getParent()).performClick();
        // The click went to the row holding the name, and what is handed on is the File in the
        // folder, not the shown text.
        assertEquals(List.of(new File(dir, "game.json")), picked);

        // Kind 2 builds Files from the names held in the state and hands them on together as one
        // list, then dismisses. dismissed reaches 2 because the list click dismissed too.
        f_2 button = new f_2(dismiss, new SnapshotMutableState(List.of("game.json")), dir, onPicked, 2);
        View buttonView = Views.compose((composer, changed) -> button.invoke(composer, 0));
        LinearLayout clickable = Views.find(buttonView, LinearLayout.class).get(0);
        assertTrue(clickable.performClick());
        assertEquals(List.of(new File(dir, "game.json")), picked.get(1));
        assertEquals(2, dismissed[0]);
    }
}
