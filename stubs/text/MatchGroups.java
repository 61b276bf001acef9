// Stand-in: Kotlin's MatchGroupCollection under an invented name: get(i) gives the text of group i.
package text;

public final class MatchGroups {
    private final MatchImpl match;

    public MatchGroups(MatchImpl match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.matcher.group(index);
    }
}
