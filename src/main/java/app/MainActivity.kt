/*
 * Starts the app by publishing the application context for string lookups, then passing this
 * activity's dialog builder to GoodMessageDialog.
 */
package app

import app.ui.dialog.GoodMessageDialog
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : android.app.Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede any ResourceStrings.getString call, since the lateinit context is otherwise
        // unset.
        ResourceStrings.context = applicationContext
        GoodMessageDialog(DialogBuilder(this))
    }

}
