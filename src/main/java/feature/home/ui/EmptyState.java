/*
 * Marker UI state with a shared INSTANCE, shown when no release is available.
 */
package feature.home.ui;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
