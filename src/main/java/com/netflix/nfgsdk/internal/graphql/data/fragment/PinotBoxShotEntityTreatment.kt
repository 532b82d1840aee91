/*
 * Holds a box-shot treatment: an optional unified entity wrapping a MovieOrShowEntity, and
 * optional contextual artwork whose vertical artwork wraps a BasicImage.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.DiscreteEventTracked

data class PinotBoxShotEntityTreatment(
    val unifiedEntity: UnifiedEntity?,
    val contextualArtwork: ContextualArtwork?,
) : DiscreteEventTracked {
    data class UnifiedEntity(
        val __typename: String,
        val movieOrShowEntity: MovieOrShowEntity,
    )

    /**
     * Both ContextualArtwork and its verticalArtwork are nullable, so readers must handle either
     * level being absent.
     */
    data class ContextualArtwork(
        val verticalArtwork: VerticalArtwork?,
    )

    data class VerticalArtwork(
        val __typename: String,
        val basicImage: BasicImage,
    )
}
