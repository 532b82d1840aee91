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

/** The store's page for a package (written from its one caller, openInPlayStore; the intent StoreUtils builds). */
object PlayStoreIntents {
    fun forPackage(packageName: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
}
