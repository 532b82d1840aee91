/*
 * Holds a section's data as plain values typed against SectionDataType. The __typename, id and
 * sectionId fields are required, while version, logging and display text are optional, as is one
 * field for each section layout fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.SectionDataType

data class PinotSectionData(
    val __typename: String,
    val id: String,
    val sectionId: String,
    val version: String?,
    val loggingData: LoggingData?,
    val displayString: String?,
    val sectionTreatment: SectionTreatment?,
    val pinotZeroItemsSection: PinotZeroItemsSection?,
    val pinotSingleItemSection: PinotSingleItemSection?,
    val pinotCarouselSection: PinotCarouselSection?,
    val pinotGallerySection: PinotGallerySection?,
    val pinotListSection: PinotListSection?
) : SectionDataType {

    /**
     * Keeps __typename required and each of the three treatment fragments nullable, so any of them
     * may be absent for a given section.
     */
    data class SectionTreatment(
        val __typename: String,
        val pinotStandardSectionTreatment: PinotStandardSectionTreatment?,
        val pinotMultiHeadlineSectionTreatment: PinotMultiHeadlineSectionTreatment?,
        val pinotBillboardSectionTreatment: PinotBillboardSectionTreatment?
    )

    data class LoggingData(
        val trackId: Int?,
        val feature: String?
    )
}
