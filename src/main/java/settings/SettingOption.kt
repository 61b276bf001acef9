package settings

/** An option row with a switch: its title, summary and whether it is on. */
data class SettingOption(val title: String, val summary: String?, val checked: Boolean)
