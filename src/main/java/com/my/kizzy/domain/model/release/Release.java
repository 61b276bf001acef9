package com.my.kizzy.domain.model.release;

/**
 * The latest release of the app as the release source describes it.
 */
public final class Release {
}
