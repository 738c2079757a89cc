/*
 * Robolectric helpers: await and waitFor turn the paused main looper between short sleeps until
 * off-thread work finishes or a condition holds. CallLogProvider answers call-log queries from
 * rows a test sets, and unlocked checks a settings row in the Compose tree.
 */
package testing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs block off the main thread while the main looper keeps turning. */
fun <T> await(block: suspend CoroutineScope.() -> T): T {
    // The Default dispatcher keeps block off the test thread, so tasks it posts to the main looper
    // can run in the loop below.
    val result = CoroutineScope(Dispatchers.Default).async(block = block)
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // The job is already complete, so this only returns its value or rethrows its failure.
    return runBlocking { result.await() }
}

/** Runs the main looper (and lets the database's and store's jobs end) until test holds. */
fun waitFor(test: () -> Boolean) {
    // 200 tries with 10 ms sleeps, about two seconds, before failing with a dump of the UI.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (test()) return
        Thread.sleep(10)
    }
    throw AssertionError("never came true in:\n" + ComposeView.dump())
}

/** The phone's call log: rows of number, date, type, newest first. */
class CallLogProvider : ContentProvider() {
    companion object { var rows = listOf<Array<Any>>() }
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE)).apply { rows.forEach { addRow(it) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** Whether the settings row labelled label opens its screen: a locked (premium) row shows a progress indicator instead of its arrow. */
fun unlocked(label: String) = ComposeView.root().findText(label).parent.findAll { it.kind == "CircularProgressIndicator" }.none()
