// Stand-in: Material3's CalendarModel under its obfuscated name: the month (g1_2) of UTC millis, weeks from Monday.
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class e1_2 {
    public static g1_2 monthOf(long utcMillis) {
        LocalDate first = java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        // Weeks always start on Monday here; Material3 uses the locale's first day of week.
        return new g1_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
