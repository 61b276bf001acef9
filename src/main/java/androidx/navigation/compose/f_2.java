/*
 * One two-argument lambda class that serves five unrelated jobs, chosen by kind n. The meaning of
 * the four untyped captured values o, p, q and r depends on the kind. For kinds 0, 2 and 3, invoke
 * passes the composer and changed flags to a. There they emit dialog-entry content, a themed
 * file-picker Button, or a LazyColumn over ListContents. Kind 1 applies a picked hour and minute
 * to a selected date. Every kind above 3 parses a zip extended-timestamp extra field into the n
 * fields of p, q and r.
 */
package androidx.navigation.compose;

import androidx.compose.material3.s1_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.Composer;
import app.dispatch.FilePickerButtonClick;

import db.u_2;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import kb.p_2;

import l0.a0_2;

import app.presence.d0_2;

import app.ui.compose4.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q.ListContents;
import runtime.MutableState;
import y7.FilePickerButtonSingletons;

public final class f_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.n = kind;
        o = first;
        p = second;
        q = third;
        r = fourth;
    }

    /**
     * Each branch first tests changed & 0xB. If the result is 2 and the composer is skipping, it
     * calls skipToGroupEnd and emits nothing. For example, changed 6 gives 6 & 11 = 2 and may
     * skip, while changed 1 gives 1 and always emits.
     */
    public final void a(Composer composer, int changed) {
        switch (n) {
            case 0: {
                if ((changed & 0xB) == 2 && ((a0_2) composer).getSkipping()) {
                    ((a0_2) composer).skipToGroupEnd();
                    return;
                }
                // For kind 0, o is the entry, p a t0.e_2, q the DialogNavigator and r the
                // DialogNavigatorDestination. A captured value of another type throws
                // ClassCastException here.
                v3.h_2 entry = (v3.h_2) o;
                db.i_2.b(entry, new b2.h_2((DialogNavigator) q, 4, entry), composer);
                qc.e_2.c(entry, (t0.e_2) p, db.i_2.composableLambda(composer, -497631156, new d0_2((DialogNavigatorDestination) r, 11, entry)), composer, 456);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((a0_2) composer).getSkipping()) {
                    ((a0_2) composer).skipToGroupEnd();
                    return;
                }
                x0_2 defaultValue = t0_2.a;
                a0_2 composerImpl = (a0_2) composer;
                // For kind 2, o, p, q and r are passed to FilePickerButtonClick as a Function0,
                // MutableState, File and Function1 with kind 4. The colours come from the t1_2.a
                // value, consumed twice to read d() and i().
                com.bumptech.glide.c_2.Button(new FilePickerButtonClick((Function0) o, (MutableState) p, (File) q, (Function1) r, 4), null, false, null, t0_2.a(((s1_2) composerImpl.consume(t1_2.a)).d(), ((s1_2) composerImpl.consume(t1_2.a)).i(), composer, 12), null, null, null, null, FilePickerButtonSingletons.a, composer, 805306368, 494);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch serves kind 3. Here o is a File, p a b.j_2, q a Function0 and r a
                // Function1, all handed to ListContents.
                p_2.LazyColumn(null, null, null, false, null, null, null, false, new ListContents((File) o, (b.j_2) p, (Function0) q, (Function1) r), composer, 0, 255);
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every Throwable is rethrown unchanged, so callers of invoke see the original type,
        // including the zip branch's IOException.
        try {
            switch (n) {
                case 0: {
                    a((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
                case 1: {
                    // For kind 1, first is the hour and second the minute. The state in q is set
                    // to false before anything else, and p is invoked at the end whether or not a
                    // date is selected.
                    int hour = ((Number) first).intValue();
                    int minute = ((Number) second).intValue();
                    ((MutableState) this.q).setValue(false);
                    Number selectedDate = ((u4_2) this.o).c();
                    // When c() gives null, onTimeSelected is not called and no time is built.
                    if (selectedDate != null) {
                        Function1 onTimeSelected = (Function1) this.r;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(selectedDate.longValue());
                        // For hours 0 to 23 this equals hour, so 15 gives 12 + 3. Seconds and
                        // milliseconds keep the values from selectedDate.
                        calendar.set(Calendar.HOUR_OF_DAY, (hour >= 12 ? 12 : 0) + hour % 12);
                        calendar.set(Calendar.MINUTE, minute);
                        // Calendar.getInstance uses the default time zone, so the millis passed on
                        // reflect that zone's wall-clock time.
                        onTimeSelected.invoke(calendar.getTimeInMillis());
                    }
                    ((Function0) this.p).invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    a((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
                case 3: {
                    a((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
                default: {
                    // For every kind above 3, first is the field id and second its declared data
                    // size. Any other id returns Unit without reading from o.
                    int id = ((Number) first).intValue();
                    long size = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (id == 21589) {
                        // At least one byte is needed for the flags before anything is read.
                        if (size < 1L) throw new IOException("bad zip: extended timestamp extra too short");
                        mc.i_2 in = (mc.i_2) this.o;
                        int flags = in.readByte() & 0xFF;
                        boolean hasMtime = (flags & 0x01) == 0x01;
                        boolean hasAtime = (flags & 0x02) == 0x02;
                        boolean hasCtime = (flags & 0x04) == 0x04;
                        // Each set flag bit needs four more bytes. For example, flags 0x05 sets
                        // mtime and ctime, so required is 1 + 4 + 4 = 9, and a size of 5 throws.
                        long required = 1L + (hasMtime ? 4L : 0L) + (hasAtime ? 4L : 0L) + (hasCtime ? 4L : 0L);
                        if (size < required) throw new IOException("bad zip: extended timestamp extra too short");
                        // The values are read in flag-bit order: mtime, atime, then ctime.
                        // Multiplying by 1000L widens the int to long first, so 1 becomes 1000 and
                        // large values cannot overflow int.
                        if (hasMtime)  ((u_2) this.p).n = in.readIntLe() * 1000L;
                        if (hasAtime)  ((u_2) this.q).n = in.readIntLe() * 1000L;
                        if (hasCtime)  ((u_2) this.r).n = in.readIntLe() * 1000L;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as IOException pass through invoke without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
