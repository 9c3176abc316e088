package app.dialogs

/** Asks the screen to show the page at [url] in a dialog named [tag], under [title]. */
data class WebDialogEvent(val cancelable: Boolean, val tag: String, val title: String, val url: String)
