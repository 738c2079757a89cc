/*
 * Runs HistoryExportAction.c() under Robolectric with one blocked call. The test counts calls to
 * the premium callback and reads the next activity the application started. Without premium the
 * callback runs once and no activity starts. With premium the callback is never called, and the
 * started activity must be a chooser whose wrapped send intent's text contains the call's number.
 */
package actions

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.torsaria.database.entities.BlockedCallEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history's export button: shares the calls only with premium, else it opens the premium screen. */
@RunWith(RobolectricTestRunner::class)
class HistoryExportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val calls = listOf(BlockedCallEntity(1, "+33612345678", 0L, "Auto", "Bonjour"))

    @Test
    fun withoutPremiumOpensPremiumAndSharesNothing() {
        var premiumOpened = 0
        HistoryExportAction(false, y2.a_2 { premiumOpened++ }, app, calls, 1).c()
        assertEquals(1, premiumOpened)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withPremiumSharesEveryCallAsText() {
        var premiumOpened = 0
        HistoryExportAction(true, y2.a_2 { premiumOpened++ }, app, calls, 1).c()
        assertEquals(0, premiumOpened)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("+33612345678"))
    }
}
