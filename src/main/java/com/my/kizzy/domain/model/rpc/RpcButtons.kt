package com.my.kizzy.domain.model.rpc

import kotlinx.serialization.Serializable

/** The two buttons of a custom presence, each with its label and its link; saved as JSON under "saved_rpc_buttons_data". */
@Serializable
data class RpcButtons(val button1: String = "", val button1Url: String = "", val button2: String = "", val button2Url: String = "") {
    /**
     * Bit 1 keeps button1, 2 keeps button1Url, 4 keeps button2 and 8 keeps button2Url. For
     * example, keep = 5 keeps both labels and takes both URLs from the arguments. A slot that is
     * not kept throws if its argument is null.
     */
    companion object {
        /** A copy with slots 0..3 set; a slot whose bit is set in [keep] keeps its value. */
        @JvmStatic
        fun copyWith(buttons: RpcButtons, button1: String?, button1Url: String?, button2: String?, button2Url: String?, keep: Int) = RpcButtons(
            if (keep and 1 != 0) buttons.button1 else button1!!,
            if (keep and 2 != 0) buttons.button1Url else button1Url!!,
            if (keep and 4 != 0) buttons.button2 else button2!!,
            if (keep and 8 != 0) buttons.button2Url else button2Url!!,
        )
    }
}
