package com.my.kizzy.domain.model;

/** A release version such as "5.3" or "v5.4.1": a() compares the numbers part by part, a missing part counting as 0. */
public final class Version {
    private final int[] parts;

    public Version(String version) {
        String[] split = version.split("\\.");
        parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            // Non-digits are dropped within each part. For example, "v5.4.1" gives [5, 4, 1], and
            // a part with no digits counts as 0. A part with more digits than an int holds makes
            // parseInt throw.
            String digits = split[i].replaceAll("\\D", "");
            parts[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        }
    }

    /**
     * The result is negative, zero or positive. "5.3" against "5.3.0" gives 0, and "5.3" against
     * "5.4.1" is negative.
     */
    public int a(Version other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
