package com.my.kizzy.feature_rpc_base.services

import android.service.quicksettings.TileService
import state.ServiceRegistry

/** The quick-settings tile: a click offers the RPC services of [registry] in a dialog. */
class KizzyTileService : TileService() {
    companion object {
        @JvmField
        val registry = ServiceRegistry()
    }
}
