package com.my.kizzy.feature_console_rpc;

/** The console RPC screen's view model; its screen reads nothing from it yet. */
public final class GamesViewModel extends androidx.lifecycle.s0_2 {
}
