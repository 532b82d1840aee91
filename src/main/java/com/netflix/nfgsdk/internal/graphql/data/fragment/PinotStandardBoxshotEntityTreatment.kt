/*
 * Data classes for a boxshot treatment: an optional entity plus optional artwork whose vertical
 * artwork, when present, must carry a basic image; the outer class implements Achievement.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Achievement

data class PinotStandardBoxshotEntityTreatment(
	val unifiedEntity: UnifiedEntity?,
	val contextualArtwork: ContextualArtwork?
) : Achievement {
	data class UnifiedEntity(
		val __typename: String,
		val movieOrShowEntity: MovieOrShowEntity
	)

	data class VerticalArtwork(
		val __typename: String,
		val basicImage: BasicImage
	)

	data class ContextualArtwork(
		val verticalArtwork: VerticalArtwork?
	)
}
