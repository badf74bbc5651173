/*
 * Checks under Robolectric that openURLByJs hands its URL, unchanged, to Android as a view intent
 * that starts in a new task.
 */
package uts.sdk.modules.openUrl

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun openURLByJsStartsViewIntentForUrlInNewTask() {
        openURLByJs("https://example.com/a?b=1")

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The query string must reach the intent's data exactly as passed.
        assertEquals("https://example.com/a?b=1", started.dataString)
        // A nonzero mask means the new-task bit is set, which Android requires for starts from a
        // non-activity context.
        assertNotEquals(0, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
