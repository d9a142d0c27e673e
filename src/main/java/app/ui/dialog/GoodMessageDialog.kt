/*
 * Shows the general_good string resource as a message dialog, with ButtonAction supplying the
 * dialog's OK positive button.
 */
package app.ui.dialog

import ru.FoodSoul.OktyabrskiySushiFabrika.R
import v1.DialogBuilder
import v1.showMessage

object GoodMessageDialog : (DialogBuilder) -> Unit {

    override fun invoke(dialog: DialogBuilder) {
        dialog.showMessage(R.string.general_good, action = ButtonAction)
    }

}

object ButtonAction : (DialogBuilder) -> Unit {

    override fun invoke(dialog: DialogBuilder) {
        // The null listener attaches no click handler of its own to the OK button.
        dialog.setPositiveButton(android.R.string.ok, null)
    }

}
