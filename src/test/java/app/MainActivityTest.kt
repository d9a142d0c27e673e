/*
 * Launches MainActivity under Robolectric and checks the most recent alert dialog and the
 * show-count option table.
 */
package app

import app.options.ShowCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun start() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = getLatestAlertDialog()
        // Robolectric's shadow exposes the message text that the real dialog keeps hidden.
        assertEquals("Good", shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).text)
        // The map's string form must list -1=Hide and 0=Showing first, then 1=1 through 99=99
        // joined by ", ", ending in "99=99}".
        assertEquals("{-1=Hide, 0=Showing, ${(1..99).joinToString { "$it=$it" }}}", "${ShowCountOptions.instance.options}")
    }

}
