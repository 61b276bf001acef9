/*
 * Declares five log levels, from LevelDebug to LevelNone in ordinal order.
 */
package app.logging;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
