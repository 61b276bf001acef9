// Stand-in: Kotlin's regex group values (MatchResult.groupValues) under an obfuscated name: e(i) is group i.
package mb;

public final class g_2 {
    public final java.util.regex.MatchResult match;

    public g_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Object e(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
