package com.netflix.mediaclient.ui.gdp

import com.netflix.games.discovery.models.GameTrackingInfo
import com.netflix.mediaclient.ui.gdp.viewmodel.Async
import com.netflix.mediaclient.util.CompositeMetricsCollectorBuilder

// The forms in which GdpFragment calls names that stand elsewhere under another form.

/** state() on the page state of any kind: the loaded value, else null (Async.Success's own invoke on the other kinds). */
internal operator fun <T> Async<T>.invoke(): T? = (this as? Async.Success<T>)?.value

// GameTrackingInfo as the fragment reads it: fromString = fromJson (its toString is the JSON that newInstance stores);
// the related game's tracking takes the shelf id into the requestId slot and the tracking context into the trackId slot
// (the constructor's positions), so shelfId = requestId and trackingContext = trackId.
internal fun GameTrackingInfo.Companion.fromString(info: String): GameTrackingInfo = fromJson(info)
internal val GameTrackingInfo.shelfId: String get() = requestId
internal val GameTrackingInfo.trackingContext: Int? get() = trackId

/** The share link = buildPlayStoreUrl (same shape: the package's store page with the shared-metadata uuid). */
internal fun CompositeMetricsCollectorBuilder.buildShareLink(packageName: String, sharedMetadataUUID: String?): String =
    buildPlayStoreUrl(packageName, sharedMetadataUUID)
