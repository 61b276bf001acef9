package viewmodel;

import com.my.kizzy.domain.model.logs.LogEvent;

import java.util.List;

/** The logs screen's view model: compact or full rows (LogsState), and the app log as text. */
public class ScreenViewModel extends logs.LogsState {
    /** One event a line: its level, tag and text. */
    public String logText() {
        // Each line ends in a newline, the last one too. With no events the result is an empty
        // string.
        StringBuilder text = new StringBuilder();
        for (LogEvent event : (List<LogEvent>) logs.AppLog.events.getValue()) {
            text.append(event.getLevel()).append(' ').append(event.getTag()).append(": ").append(event.getText()).append('\n');
        }
        return text.toString();
    }
}
