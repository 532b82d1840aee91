/*
 * Immutable entry for one related game; only artworkKey and sharedMetadataUUID may be null.
 */
package com.netflix.mediaclient.ui.gdp.viewmodel

data class SimilarGame(
    val id: Int,
    val title: String,
    val genre: String,
    val artworkUrl: String,
    val artworkKey: String?,
    val unifiedEntityId: String,
    val sharedMetadataUUID: String?
)
