package com.my.kizzy.domain.model.logs;

/** One line of the app's log: its level, tag, text and the time it was made (epoch milliseconds). */
public final class LogEvent {
    private final LogLevel level;
    private final String tag;
    private final String text;
    private final long createdAt;

    /**
     * Values are stored as given with no checks, so level, tag and text may be null.
     */
    public LogEvent(LogLevel level, String tag, String text, long createdAt) {
        this.level = level;
        this.tag = tag;
        this.text = text;
        this.createdAt = createdAt;
    }

    public LogLevel getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
