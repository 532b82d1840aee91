package com.netflix.mediaclient.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Intents into the app store and the member app, for the screens that send the player there.
 */
object StoreUtils {
    private const val MEMBER_APP_PACKAGE = "com.netflix.mediaclient"

    @JvmStatic
    fun isNetflixAppInstalled(context: Context): Boolean =
        context.packageManager.getLaunchIntentForPackage(MEMBER_APP_PACKAGE) != null

    @JvmStatic
    fun getNetflixAppIntent(): Intent =
        Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(MEMBER_APP_PACKAGE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** The store's page for packageName, or null when no installed app can open it. */
    @JvmStatic
    fun getStoreIntent(context: Context, packageName: String): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        return intent.takeIf { it.resolveActivity(context.packageManager) != null }
    }
}
