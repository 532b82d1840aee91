package com.netflix.mediaclient.ui.gdp.viewmodel

import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisory

/**
 * What the details page shows of one game. Written from GdpViewModel's constructor call (the order) and GdpFragment's
 * reads (the names); GdpViewModelNamesGdp.kt says which query field fills each slot.
 */
data class GameDetailPageData(
    val synopsis: String,
    val supplementalMessage: String,
    val portraitBillboardImageUrl: String,
    val gameName: String,
    val subGameName: String?,
    val landscapeBillboardImageUrl: String,
    val appIconImageUrl: String,
    val mediaList: List<String>,
    val relatedGames: List<SimilarGame>,
    val advisory: ContentAdvisory,
    val certificationDescription: String?,
    val moreGameDetails: MoreGameDetailsData,
    val packageName: String,
    val orientation: GameOrientation,
    val sharedUuid: String,
    val sharedMetadataUUID: String?
)
