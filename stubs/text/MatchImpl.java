// Stand-in: Kotlin's MatcherMatchResult under an invented name: a match of a java.util.regex.Matcher,
// its groups made on first use.
package text;

public final class MatchImpl implements Match {
    public final java.util.regex.Matcher matcher;
    public MatchGroups groups;

    public MatchImpl(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
