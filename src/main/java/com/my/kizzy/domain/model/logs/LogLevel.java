package com.my.kizzy.domain.model.logs;

/** The level of a log event; the logs screen shows the first letter of its name as a badge. */
public enum LogLevel {
    /**
     * ordinal() follows this declaration order, with DEBUG at 0.
     */
    DEBUG,
    INFO,
    WARN,
    ERROR
}
