package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

/**
 * Sets the message, lets the caller add buttons or other settings, then shows the dialog.
 */
fun DialogBuilder.showMessage(message: Int, action: (DialogBuilder) -> Unit) {
    // setMessage returns the same builder, so the action's changes reach show().
    action(setMessage(message))
    show()
}
