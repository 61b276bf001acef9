package com.my.kizzy.feature_custom_rpc;

/** The custom RPC screen's view model; its screen reads nothing from it yet. */
public final class CustomScreenViewModel extends androidx.lifecycle.s0_2 {
}
