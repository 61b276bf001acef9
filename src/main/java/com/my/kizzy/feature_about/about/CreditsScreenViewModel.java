package com.my.kizzy.feature_about.about;

/** The credits screen's view model; its screen reads nothing from it yet. */
public final class CreditsScreenViewModel extends androidx.lifecycle.s0_2 {
}
