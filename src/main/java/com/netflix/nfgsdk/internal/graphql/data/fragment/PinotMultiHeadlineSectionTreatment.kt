/*
 * Holds a multi-headline section treatment: a required id, optional headline texts, an optional
 * banner whose artwork and url are optional too, and optional per-orientation metadata.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.PinotMultiHeadlineSectionTreatmentData

data class PinotMultiHeadlineSectionTreatment(
    val id: String,
    val headline: String?,
    val subHeadline: String?,
    val orientationMetadata: List<OrientationMetadatum>?,
    val banner: Banner?
) : PinotMultiHeadlineSectionTreatmentData {
    data class Banner(
        val artwork: Artwork?
    )
    data class Artwork(
        val url: String?
    )
    /**
     * Both fields are non-null, unlike most fields in this file.
     */
    data class OrientationMetadatum(
        val orientation: Orientation,
        val showGradient: Boolean
    )
}
