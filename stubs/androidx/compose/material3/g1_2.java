// Stand-in: Material3's CalendarMonth: year (a), month 1..12 (b), number of days (c), days from the
// start of the week to the first of the month (d), start as UTC millis (e).
package androidx.compose.material3;

public final class g1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public g1_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
