// The view model the logs list's rows read (their compact or full form).
package viewmodels;

/**
 * Declares no members of its own.
 */
public class ListViewModel extends androidx.lifecycle.s0_2 {
}
