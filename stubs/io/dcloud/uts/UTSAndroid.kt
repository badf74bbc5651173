// Stand-in for the uni-app runtime, the host program that loads this plug-in: only the member the plug-in calls.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
    // The running app's Application.
    fun getAppContext(): Context? {
        return ActivityThread.currentApplication();
    }
}
