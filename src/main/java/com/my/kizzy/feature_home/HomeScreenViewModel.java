package com.my.kizzy.feature_home;

import feature.home.ui.EmptyState;

import kotlinx.coroutines.flow.g1_2;

/** The home screen's view model: the release source d and what home shows about the release (uiState, also read as e). */
public final class HomeScreenViewModel extends androidx.lifecycle.s0_2 {
    public final ReleaseRepository d;
    public final g1_2 uiState = new g1_2(EmptyState.INSTANCE);
    /**
     * This is the same flow object as uiState, not a copy. Reads and writes through either name
     * touch one state.
     */
    public final g1_2 e = uiState;

    public HomeScreenViewModel(ReleaseRepository d) {
        this.d = d;
    }
}
