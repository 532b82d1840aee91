package com.netflix.mediaclient.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.netflix.cl.model.TrackingInfo

/** The deeplink, store and game details launcher (DeeplinkLaunchUtils), under its callers' names. */
typealias GameNavigator = CompositeMetricsCollectorBuilder
typealias GameLinks = CompositeMetricsCollectorBuilder

/** Opens the game details page: openGdpActivity. */
fun CompositeMetricsCollectorBuilder.openGameDetails(context: Context, gameId: Int, uuid: String?, trackingInfo: TrackingInfo) =
    openGdpActivity(context, gameId, uuid, trackingInfo)

/** Opens a game from the store action: openDeeplinkOrStore (same shape: the package name, the page's shared-metadata uuid, the deeplink). */
fun CompositeMetricsCollectorBuilder.openAppStore(context: Context, storeLink: String?, uuid: String?, deeplink: String?) {
    storeLink?.let { openDeeplinkOrStore(context, it, uuid, deeplink) }
}

/** Opens a game in the Netflix app: openGameDeeplink (same shape: game id, shared-metadata uuid, unified entity id). */
fun CompositeMetricsCollectorBuilder.openNetflixApp(context: Context, gameId: Int, uuid: String?, ueid: String) =
    openGameDeeplink(context, gameId, uuid, ueid)

/** The store's page for a package (written from its one caller, openInPlayStore; the intent StoreUtils builds). */
object PlayStoreIntents {
    fun forPackage(packageName: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
}
