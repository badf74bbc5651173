// Does the uni-app host's part: calls the plug-in's JS entry with -Durl=... and prints what Android was asked to start.
// Run: mvn -q test -Dtest=OpenUrlExample -Durl=https://example.com/
package uts.sdk.modules.openUrl

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * RobolectricTestRunner provides an Android Application inside the JVM, so activity starts are
 * recorded rather than launched.
 */
@RunWith(RobolectricTestRunner::class)
class OpenUrlExample {
    @Test
    fun run() {
        // Without -Durl, error() throws IllegalStateException and the run stops before anything is
        // started.
        val url = System.getProperty("url") ?: error("give the URL with -Durl=...")
        openURLByJs(url)

        // nextStartedActivity takes the oldest recorded start; if openURLByJs started nothing it
        // is null and the println calls throw.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("action: " + started.action)
        println("data: " + started.dataString)
        // Infix and binds tighter than !=, so the flags are masked first and then compared with
        // zero.
        println("FLAG_ACTIVITY_NEW_TASK: " + (started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0))
    }
}
