package com.my.kizzy.feature_rpc_base.services

import android.app.AlertDialog
import android.service.quicksettings.TileService
import com.my.kizzy.R
import state.ServiceRegistry
import ui.actions.DialogClickHandler

/** The quick-settings tile: a click offers the RPC services of [registry] in a dialog. */
class KizzyTileService : TileService() {
    override fun onClick() {
        // Item clicks go to DialogClickHandler kind 1, with this service as the context.
        showDialog(AlertDialog.Builder(this).setTitle(R.string.app_name).setItems(registry.names, DialogClickHandler(this, 1)).create())
    }

    companion object {
        /**
         * A companion field, so every tile instance shares one registry, which Java reads as a
         * static field.
         */
        @JvmField
        val registry = ServiceRegistry()
    }
}
