package com.netflix.mediaclient.ui.menu.discoverylanding

import com.netflix.cl.model.TrackingInfo
import com.apollographql.apollo.api.Fragment
import com.netflix.depp.api.ServerElement
import com.netflix.depp.impl.pinot.model.SectionItems
import com.netflix.depp.impl.pinot.model.SectionLayout
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.games.discovery.cl.DiscoveryCl

/** The page's or entity's fragment, as the view model reads it. */
internal fun <T : Fragment.Data> ServerElement<T>.getFragment(): T = data

/** A paginated section is fetched and merged by its section edge id, from its end cursor. */
internal fun SectionLayout.getSectionId() = sectionEdgeId
internal fun SectionLayout.getKey() = sectionEdgeId
internal fun SectionItems.getCursor() = endCursor

/** Each entity variant's own lazily built tracking info. */
internal fun ServerElementEntityData.getTrackingInfo(): TrackingInfo? = when (this) {
    is ServerElementEntityData.BoxArtEntityData -> trackingInfo
    is ServerElementEntityData.StandardBoxArtEntityData -> trackingInfo
    is ServerElementEntityData.AppIconEntityData -> trackingInfo
}

/** DiscoveryCl's error log is its network error event. */
internal fun DiscoveryCl.logError(message: String) = networkError(message)

/** An entity impression is DiscoveryCl's de-duplicated presented event. */
internal fun DiscoveryCl.logImpression(trackingInfo: TrackingInfo) = presented(trackingInfo)

/** Navigating to an entity's display page is DiscoveryCl's game details navigation. */
internal fun DiscoveryCl.logDisplayPageNavigation(trackingInfo: TrackingInfo) = viewGameDetails(trackingInfo)
