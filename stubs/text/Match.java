// Stand-in: Kotlin's MatchResult under an invented name.
package text;

public interface Match {
}
