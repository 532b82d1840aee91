/*
 * Opens outside destinations through ACTION_VIEW intents and reports whether an activity took
 * them. The game and title openers build an https URI with an optional sharedMetadataUuid and a
 * required ueid. openDeeplinkOrStore tries steps in order: the caller's URL, the package's launch
 * intent, the Play Store app, and finally the Play Store web page through openUrl. openUrl,
 * openInPlayStore and the two deeplink openers log ActivityNotFoundException under logTag and
 * return false instead of throwing. openGdpActivity starts an in-app screen directly.
 */
package com.netflix.mediaclient.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.netflix.cl.model.TrackingInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.gdp.GdpActivity
import androidx.core.content.ContextCompat

/** Helper functions for launching deeplinks, the Play Store and the game details page. */

object CompositeMetricsCollectorBuilder : com.netflix.mediaclient.PlayContext("DeeplinkLaunchUtils") {

    /** Builds the Play Store URL for opening this game's store listing. */
    @JvmStatic
    fun buildPlayStoreUrl(appId: String, uuid: String?): String {
        // The query holds id, source and sharedMetadataUuid in that order. appId and uuid are
        // inserted as given, and openInPlayStore builds the same shape inline for its web
        // fallback.
        return "https://play.google.com/store/apps/details?id=$appId" +
                "&source=game_sdk_android" +
                "&sharedMetadataUuid=$uuid"
    }

    fun openGameDeeplink(
        context: Context,
        gameId: Int,
        uuid: String?,
        ueid: String,
    ): Boolean {
        // For example, gameId 42 with uuid u and ueid e gives the path /game/42 and the query
        // sharedMetadataUuid=u&ueid=e.
        var builder = Uri.Builder()
            .scheme("https")
            .authority("www.media.example")
            .appendPath("game")
            .appendPath(gameId.toString())

        // sharedMetadataUuid is appended only for a non-null uuid, so when present it comes before
        // ueid, and otherwise the query holds just ueid.
        uuid?.let { builder = it.let { builder.appendQueryParameter("sharedMetadataUuid", it) } ?: builder }
        val uri = builder
            .appendQueryParameter("ueid", ueid)
            .build()

        val intent = Intent(Intent.ACTION_VIEW, uri)

        // Returns true once the intent is handed off. Only ActivityNotFoundException is caught, so
        // the case where nothing can handle the URI becomes a logged false.
        return try {
            ContextCompat.startActivity(context, intent, null)
            true
        } catch (exception: ActivityNotFoundException) {
            Log.error(logTag, "openDpDeeplink: fail to find activity to launch ${exception.message}")
            false
        }
    }

    /**
     * Follows the same construction and result rules as openGameDeeplink, using the title path
     * segment in place of game.
     */
    fun openTitleDeeplink(
        context: Context,
        titleId: Int,
        uuid: String?,
        ueid: String,
    ): Boolean {
        var builder = Uri.Builder()
            .scheme("https")
            .authority("www.media.example")
            .appendPath("title")
            .appendPath(titleId.toString())

        uuid?.let { builder = it.let { builder.appendQueryParameter("sharedMetadataUuid", it) } ?: builder }
        val uri = builder
            .appendQueryParameter("ueid", ueid)
            .build()

        val intent = Intent(Intent.ACTION_VIEW, uri)

        return try {
            ContextCompat.startActivity(context, intent, null)
            true
        } catch (exception: ActivityNotFoundException) {
            Log.error(logTag, "openDpDeeplink: fail to find activity to launch ${exception.message}")
            false
        }
    }

    /**
     * Tries to open a URL in a browser. Returns true if successful, false if no activity was found.
     */
    private fun openUrl(context: Context, url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return try {
            ContextCompat.startActivity(context, intent, null)
            true
        } catch (exception: ActivityNotFoundException) {
            Log.error(logTag, "openUrl: fail to find activity to launch ${exception.message}")
            false
        }
    }

    /**
     * Opens the app's Play Store listing, or falls back to a web URL.
     */
    private fun openInPlayStore(
        context: Context,
        packageName: String,
        uuid: String?,
    ): Boolean {
        val intent = PlayStoreIntents.forPackage(packageName).apply {
            putExtra("source", "game_sdk_android")
            putExtra("sharedMetadataUuid", uuid)
        }
        return try {
            ContextCompat.startActivity(context, intent, null)
            true
        } catch (exception: ActivityNotFoundException) {
            // The web fallback's result becomes this method's result, so false means neither the
            // store app nor a browser handled it.
            Log.error(logTag, "openInPlayStore: fail to find PlayStore to launch ${exception.message}")
            // Fall back to a web-based Play Store URL
            openUrl(
                context,
                "https://play.google.com/store/apps/details?id=$packageName" +
                        "&source=game_sdk_android" +
                        "&sharedMetadataUuid=$uuid",
            )
        }
    }

    /**
     * Tries the deeplink URL, then the app's launch intent, then the Play Store.
     */
    fun openDeeplinkOrStore(
        context: Context,
        packageName: String,
        uuid: String?,
        url: String?,
    ) {
        val deeplinkUrl = url?.let { rawUrl ->
            val uri = Uri.parse(rawUrl)
            val builder = uuid?.let { uri.buildUpon().appendQueryParameter("sharedMetadataUuid", it) }
                ?: uri.buildUpon()
            builder.appendQueryParameter("source", "game_sdk_android").build().toString()
        }
        // A null url, or an openUrl that finds no handler, falls through to the launch-intent step
        // instead of returning.
        if (deeplinkUrl != null && openUrl(context, deeplinkUrl)) {
            return
        }

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, which sends control on to the store step.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            ContextCompat.startActivity(context, launchIntent, null)
            return
        }

        // The Boolean from openInPlayStore is discarded, so this method gives callers no signal
        // about which step, if any, succeeded.
        openInPlayStore(context, packageName, uuid)
    }

    @JvmStatic
    fun openGdpActivity(
        context: Context,
        gameId: Int,
        uuid: String?,
        trackingInfo: TrackingInfo,
    ): Boolean {
        // The context must itself be a NetflixActivity. Any other Context, including a wrapper
        // around one, makes this return false without starting anything.
        val activity = context as? NetflixActivity ?: return false
        // Each call generates a new session key tagged gdp and passes it to GdpActivity together
        // with the game id, uuid and tracking info.
        val sessionKey = NetflixActivitySessionKeyGenerator.generate("gdp")
        GdpActivity.startGdpActivity(
            activity,
            sessionKey,
            gameId,
            uuid,
            trackingInfo,
        )
        return true
    }
}
