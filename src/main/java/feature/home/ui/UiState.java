package feature.home.ui;

/**
 * What the home screen shows about the latest release: ReleaseState or EmptyState.
 */
public interface UiState {
}
