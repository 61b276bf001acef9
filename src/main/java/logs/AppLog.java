package logs;

import com.my.kizzy.domain.model.logs.LogEvent;
import com.my.kizzy.domain.model.logs.LogLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.SnapshotMutableState;

/** The app's log, in memory: the RPC services add to it; its events are a state holding the list. */
public final class AppLog {
    public static final SnapshotMutableState events = new SnapshotMutableState(Collections.emptyList());

    /**
     * Synchronized so that two adds can't copy the same list and drop one event. Holders of an
     * older list never see it change.
     */
    public static synchronized void add(LogLevel level, String tag, String text) {
        List<LogEvent> list = new ArrayList<>((List<LogEvent>) events.getValue());
        list.add(new LogEvent(level, tag, text, System.currentTimeMillis()));
        events.setValue(Collections.unmodifiableList(list));
    }
}
