/*
 * Opens an app's store listing through the store's URI scheme first and its web page second, and
 * reports whether either view intent could be started.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Keep;

public class Store {
    /**
     * Returns true only when some activity resolves the intent and it starts without
     * ActivityNotFoundException. Checking the resolve first avoids starting an intent that nothing
     * can handle.
     */
    private static boolean launchUri(Activity activity, final String uri) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        try {
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return true;
            }
        } catch (ActivityNotFoundException e) {
            e.getMessage();
        }

        return false;
    }

    @Keep
    public static boolean openStore(Activity activity, String packageName) {
        // A null package name falls back to this app's own package.
        final String packageNameEx = (packageName == null) ? activity.getPackageName() : packageName;
        final String appUrl = "market://details?id=" + packageNameEx;
        final String webUrl = "https://play.google.com/store/apps/details?id=" + packageNameEx;

        if (launchUri(activity, appUrl)) {
            return true;
        } else if (launchUri(activity, webUrl)) {
            return true;
        }

        return false;
    }
}
