/*
 * UI state holding the release to display; the collector never stores null here.
 */
package feature.home.ui;

import com.my.kizzy.domain.model.release.Release;

public final class ReleaseState implements UiState {
    public final Release release;

    public ReleaseState(Release release) {
        this.release = release;
    }
}
