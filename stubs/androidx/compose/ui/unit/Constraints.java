// Stand-in: Compose UI's Constraints, held only as a value.
package androidx.compose.ui.unit;

public class Constraints {
}
