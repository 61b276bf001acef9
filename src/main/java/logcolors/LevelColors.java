package logcolors;

import com.my.kizzy.domain.model.logs.LogLevel;

/** The colour of each log level (Compose colours, ARGB << 32). */
public final class LevelColors {
    /** The stability marker Compose reads with the colours. */
    public static int STABLE;

    /**
     * A null level throws NullPointerException at the switch. Example: DEBUG is 0xFF2196F3 << 32,
     * which is 0xFF2196F300000000.
     */
    public static long colorFor(LogLevel level) {
        switch (level) {
            case DEBUG:
                return 0xFF2196F3L << 32;
            case INFO:
                return 0xFF4CAF50L << 32;
            case WARN:
                return 0xFFFFC107L << 32;
            // ERROR, and any level added later, gets red.
            default:
                return 0xFFF44336L << 32;
        }
    }
}
