/*
 * Opens a URL in whichever app handles a view intent, launched from the application context.
 */
package uts.sdk.modules.openUrl

import android.app.Application
import android.content.Intent
import android.net.Uri

import io.dcloud.uts.UTSAndroid

fun openURL(url: String) {
    val intent = Intent();
    intent.setAction(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(url));
    // Android requires this flag when an activity is started from an Application context rather
    // than from an activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    (UTSAndroid.getAppContext() as Application).startActivity(intent);
}

fun openURLByJs(url: String){
    openURL(url)
}
